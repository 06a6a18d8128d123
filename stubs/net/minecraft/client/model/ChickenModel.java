// Stand-in for the game's ChickenModel: head, body, two legs and two wings.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class ChickenModel<T extends Entity> extends ListModel<T> {
	public ChickenModel(ModelPart root) {
		// Lacks the game's beak and red_thing parts, so looking those up here throws.
		super(root, "head", "body", "right_leg", "left_leg", "right_wing", "left_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		box(root, "head", 0.0F, 15.0F, -4.0F, -2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, none);
		box(root, "body", 0.0F, 16.0F, 0.0F, -3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 8.0F, none);
		box(root, "right_leg", -2.0F, 19.0F, 1.0F, -1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, none);
		box(root, "left_leg", 2.0F, 19.0F, 1.0F, -1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, none);
		box(root, "right_wing", -4.0F, 13.0F, 0.0F, 0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, none);
		box(root, "left_wing", 4.0F, 13.0F, 0.0F, -1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, none);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
