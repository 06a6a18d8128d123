// Stand-in for the game's SpiderModel: head, body and eight legs.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends ListModel<T> {
	public SpiderModel(ModelPart root) {
		// The part names differ from the game's spider, which has body0, body1 and legs named by
		// side and position.
		super(root, "head", "body", "leg0", "leg1", "leg2", "leg3", "leg4", "leg5", "leg6", "leg7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		box(root, "head", 0.0F, 15.0F, -4.0F, -4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, none);
		box(root, "body", 0.0F, 15.0F, -4.0F, -5.0F, -4.0F, 0.0F, 10.0F, 8.0F, 12.0F, none);
		for (int i = 0; i < 8; i++)
			box(root, "leg" + i, i % 2 == 0 ? -4.0F : 4.0F, 15.0F, -3.0F + i / 2, i % 2 == 0 ? -14.0F : 0.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, none);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
