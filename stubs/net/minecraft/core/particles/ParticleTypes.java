// Stand-in for the game's ParticleTypes: the particles the mod shows.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("f_123744_");
	public static final SimpleParticleType f_123759_ = new SimpleParticleType("f_123759_");
	public static final SimpleParticleType f_123771_ = new SimpleParticleType("witch");
	public static final SimpleParticleType f_123809_ = new SimpleParticleType("f_123809_");
	public static final SimpleParticleType f_175821_ = new SimpleParticleType("f_175821_");
}
