// Stand-in for the game's VillagerModel: head, body, folded arms and two legs.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends ListModel<T> {
	public VillagerModel(ModelPart root) {
		super(root, "head", "body", "arms", "right_leg", "left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		// No nose, hat or jacket parts, which the game's villager nests under its head and body.
		box(root, "head", 0.0F, 0.0F, 0.0F, -4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, none);
		box(root, "body", 0.0F, 0.0F, 0.0F, -4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, none);
		box(root, "arms", 0.0F, 3.0F, -2.0F, -4.0F, 0.0F, -2.0F, 8.0F, 4.0F, 4.0F, none);
		box(root, "right_leg", -2.0F, 12.0F, 0.0F, -2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, none);
		box(root, "left_leg", 2.0F, 12.0F, 0.0F, -2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, none);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
