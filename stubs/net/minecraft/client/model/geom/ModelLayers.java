// Stand-in for the game's ModelLayers: the vanilla model layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = create("humanoid", "main");
	public static final ModelLayerLocation f_171164_ = create("humanoid", "inner_armor");
	public static final ModelLayerLocation f_171165_ = create("humanoid", "outer_armor");
	public static final ModelLayerLocation f_171205_ = create("pig", "main");
	public static final ModelLayerLocation f_171210_ = create("villager", "main");
	public static final ModelLayerLocation f_171235_ = create("silverfish", "main");
	public static final ModelLayerLocation f_171245_ = create("spider", "main");
	public static final ModelLayerLocation f_171277_ = create("chicken", "main");
	public static final ModelLayerLocation f_171284_ = create("cow", "main");
	public static final ModelLayerLocation f_171285_ = create("creeper", "main");

	/**
	 * Registers nothing, unlike the game's ModelLayers, which also collects every layer it creates
	 * into a set.
	 */
	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
