/*
 * Draws the AetherWingsItem as worn armor through GeckoLib, with geometry and animations taken
 * from AetherWingsModel. The constructor binds each armor slot to a named bone of that model, and
 * the render type is built from the item's own texture.
 */
package net.mcreator.fuzzymobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fuzzymobs.item.AetherWingsItem;
import net.mcreator.fuzzymobs.item.model.AetherWingsModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class AetherWingsArmorRenderer extends GeoArmorRenderer<AetherWingsItem> {
	public AetherWingsArmorRenderer() {
		super(new AetherWingsModel());
		// Each string is looked up as a bone name in the model's geometry, so renaming a bone
		// there needs the same change here.
		this.headBone = "armorHead";
		this.bodyBone = "armorBody";
		this.rightArmBone = "armorRightArm";
		this.leftArmBone = "armorLeftArm";
		this.rightLegBone = "armorRightLeg";
		this.leftLegBone = "armorLeftLeg";
		this.rightBootBone = "armorRightBoot";
		this.leftBootBone = "armorLeftBoot";
	}

	@Override
	public RenderType getRenderType(AetherWingsItem animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The textureLocation argument is not used; the texture is resolved again from the
		// animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
