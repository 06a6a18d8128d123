// Stand-in for the game's DimensionSpecialEffects: a dimension's sky and fog, kept by effects id.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	/** Public, as the mod's access transformer makes it. */
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();

	/**
	 * Every argument is ignored here, while the game keeps these settings for its sky and fog
	 * getters.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);

	public abstract boolean m_5781_(int x, int y);

	/**
	 * Only NORMAL exists here; the game also has NONE and END.
	 */
	public enum SkyType {
		NORMAL
	}
}
