// Stand-in for GeckoLib 3's GeoArmorRenderer.
package software.bernie.geckolib3.renderers.geo;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/** Keeps the renderer registered per armour item class and animates the worn stack it is given; draws nothing. */
public abstract class GeoArmorRenderer<T extends ArmorItem & IAnimatable> {
	private static final Map<Class<? extends ArmorItem>, Supplier<? extends GeoArmorRenderer<?>>> RENDERERS = new HashMap<>();

	protected final AnimatedGeoModel<T> model;
	/**
	 * These bone names are stored but never read in this stub; GeckoLib's renderer fits these
	 * bones to the wearer's body parts.
	 */
	public String headBone;
	public String bodyBone;
	public String rightArmBone;
	public String leftArmBone;
	public String rightLegBone;
	public String leftLegBone;
	public String rightBootBone;
	public String leftBootBone;
	private LivingEntity entityLiving;
	private ItemStack itemStack;
	private EquipmentSlot armorSlot;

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

	/** Host side, as the armour layer draws a wearer: the worn stack this renderer animates next. */
	public GeoArmorRenderer<T> setCurrentItem(LivingEntity entity, ItemStack itemStack, EquipmentSlot armorSlot) {
		this.entityLiving = entity;
		this.itemStack = itemStack;
		this.armorSlot = armorSlot;
		return this;
	}

	/** The id of the worn stack's animation state, built from the slot, the stack and the wearer. */
	public int getUniqueID(T animatable) {
		return Objects.hash(armorSlot, itemStack.m_41720_(), itemStack.m_41613_(), entityLiving);
	}

	/** Host side, one frame of the worn stack: each controller of its animation state asks its predicate what to play. */
	@SuppressWarnings("unchecked")
	public void animate() {
		T animatable = (T) itemStack.m_41720_();
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(getUniqueID(animatable)).getAnimationControllers().values())
			((AnimationController<T>) controller).process(new AnimationEvent<>());
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(textureLocation);
	}
}
