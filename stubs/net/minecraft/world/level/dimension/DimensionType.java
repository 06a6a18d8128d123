// Stand-in for the game's DimensionType: the moon phase of a time of day and the effects id.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public class DimensionType {
	private final ResourceLocation effectsLocation;
	private final boolean hasSkyLight;

	public DimensionType(ResourceLocation effectsLocation, boolean hasSkyLight) {
		this.effectsLocation = effectsLocation;
		this.hasSkyLight = hasSkyLight;
	}

	public int m_63936_(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}

	public boolean m_63935_() {
		return hasSkyLight;
	}

	public ResourceLocation effectsLocation() {
		return effectsLocation;
	}
}
