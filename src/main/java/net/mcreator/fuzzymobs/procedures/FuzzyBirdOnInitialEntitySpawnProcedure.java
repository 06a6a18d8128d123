/*
 * Picks one of four textures for a FuzzyBirdEntity from a single Math.random() draw, about a
 * quarter chance each.
 */
package net.mcreator.fuzzymobs.procedures;

import net.mcreator.fuzzymobs.entity.FuzzyBirdEntity;
import net.minecraft.world.entity.Entity;

public class FuzzyBirdOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rndm = 0;
		rndm = Math.random();
		// The bounds are inclusive, so 0.25 gives green and 0.6 gives red; because Math.random()
		// stays below 1, the last test passes whenever it is reached.
		if (rndm <= 0.25) {
			if (entity instanceof FuzzyBirdEntity animatable)
				animatable.setTexture("texturebirdiegreen");
		} else if (rndm <= 0.5) {
			if (entity instanceof FuzzyBirdEntity animatable)
				animatable.setTexture("texturebirdie");
		} else if (rndm <= 0.75) {
			if (entity instanceof FuzzyBirdEntity animatable)
				animatable.setTexture("texturebirdiered");
		} else if (rndm <= 1) {
			if (entity instanceof FuzzyBirdEntity animatable)
				animatable.setTexture("texturebirdieyellow");
		}
	}
}
