// Stand-in for the game's SilverfishModel: a row of body segments.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends ListModel<T> {
	public SilverfishModel(ModelPart root) {
		// Three segments only; the game's silverfish has seven plus three fur layers.
		super(root, "segment0", "segment1", "segment2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		for (int i = 0; i < 3; i++)
			box(root, "segment" + i, 0.0F, 21.0F, -3.0F + 3.0F * i, -2.0F, 0.0F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
