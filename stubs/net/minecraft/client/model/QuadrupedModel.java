// Stand-in for the game's QuadrupedModel: head, body and four legs of a given height.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class QuadrupedModel<T extends Entity> extends ListModel<T> {
	protected QuadrupedModel(ModelPart root) {
		super(root, "head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg");
	}

	static MeshDefinition createMesh(float legHeight) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		float top = 24.0F - legHeight;
		box(root, "head", 0.0F, top - 4.0F, -8.0F, -4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, none);
		// Unrotated body; the game's quadruped body is turned a quarter turn about x.
		box(root, "body", 0.0F, top, 0.0F, -5.0F, -8.0F, -8.0F, 10.0F, 8.0F, 16.0F, none);
		legs(root, top, legHeight, 3.0F, 6.0F, none);
		return mesh;
	}

	static void legs(PartDefinition root, float top, float height, float dx, float dz, CubeDeformation deformation) {
		box(root, "right_hind_leg", -dx, top, dz, -2.0F, 0.0F, -2.0F, 4.0F, height, 4.0F, deformation);
		box(root, "left_hind_leg", dx, top, dz, -2.0F, 0.0F, -2.0F, 4.0F, height, 4.0F, deformation);
		box(root, "right_front_leg", -dx, top, -dz, -2.0F, 0.0F, -2.0F, 4.0F, height, 4.0F, deformation);
		box(root, "left_front_leg", dx, top, -dz, -2.0F, 0.0F, -2.0F, 4.0F, height, 4.0F, deformation);
	}
}
