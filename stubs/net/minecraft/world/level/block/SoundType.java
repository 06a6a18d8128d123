// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * None of these carry sounds, volume or pitch, unlike the game's.
	 */
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
}
