// Stand-in for the game's SoundEvents: the vanilla sounds the mod plays, registered under their ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11852_ = register("f_11852_");

	static {
		for (String id : new String[] {"block.chain.fall", "block.grass.break", "block.grass.step", "block.honey_block.break", "block.honey_block.slide", "entity.arrow.shoot",
				"entity.ender_pearl.throw", "entity.firework_rocket.launch", "entity.generic.death", "entity.snowball.throw", "item.armor.equip_generic"})
			register(id);
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		sound.setRegistryName(id);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}

	/** Makes sure the vanilla sounds are registered. */
	public static void ensureLoaded() {
	}
}
