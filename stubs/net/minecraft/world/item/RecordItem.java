// Stand-in for the game's RecordItem: a music disc that carries its sound.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int analogOutput, SoundEvent sound, Properties properties) {
		this(analogOutput, () -> sound, properties);
	}

	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Properties properties) {
		// analogOutput is dropped here, where the game keeps it as the disc's comparator signal.
		super(properties);
		this.sound = sound;
	}

	public SoundEvent m_43051_() {
		return sound.get();
	}
}
