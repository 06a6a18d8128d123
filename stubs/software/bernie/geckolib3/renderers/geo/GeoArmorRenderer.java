// Stand-in for GeckoLib 3's GeoArmorRenderer.
package software.bernie.geckolib3.renderers.geo;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/** Keeps the renderer registered per armour item class; draws nothing. */
public abstract class GeoArmorRenderer<T extends ArmorItem & IAnimatable> {
	private static final Map<Class<? extends ArmorItem>, Supplier<? extends GeoArmorRenderer<?>>> RENDERERS = new HashMap<>();

	protected final AnimatedGeoModel<T> model;
	public String headBone;
	public String bodyBone;
	public String rightArmBone;
	public String leftArmBone;
	public String rightLegBone;
	public String leftLegBone;
	public String rightBootBone;
	public String leftBootBone;

	public GeoArmorRenderer(AnimatedGeoModel<T> model) {
		this.model = model;
	}

	public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<? extends GeoArmorRenderer<?>> renderer) {
		RENDERERS.put(itemClass, renderer);
	}

	/** A fresh renderer for exactly this item class, or null when none was registered. */
	public static GeoArmorRenderer<?> getRenderer(Class<? extends ArmorItem> itemClass) {
		Supplier<? extends GeoArmorRenderer<?>> renderer = RENDERERS.get(itemClass);
		return renderer == null ? null : renderer.get();
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(textureLocation);
	}
}
