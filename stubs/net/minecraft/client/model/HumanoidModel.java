// Stand-in for the game's HumanoidModel: head, hat, body, two arms and two legs; armour layers use it inflated.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends ListModel<T> {
	public HumanoidModel(ModelPart root) {
		super(root, "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	}

	public static LayerDefinition createBodyLayer(CubeDeformation deformation, int textureHeight) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		box(root, "head", 0.0F, 0.0F, 0.0F, -4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, deformation);
		// Same deformation as the head, whereas the game's hat grows 0.5 more.
		box(root, "hat", 0.0F, 0.0F, 0.0F, -4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, deformation);
		box(root, "body", 0.0F, 0.0F, 0.0F, -4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, deformation);
		box(root, "right_arm", -5.0F, 2.0F, 0.0F, -3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation);
		box(root, "left_arm", 5.0F, 2.0F, 0.0F, -1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation);
		box(root, "right_leg", -2.0F, 12.0F, 0.0F, -2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation);
		box(root, "left_leg", 2.0F, 12.0F, 0.0F, -2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation);
		return LayerDefinition.m_171565_(mesh, 64, textureHeight);
	}
}
