// Stand-in for the game's CreeperModel: head, body and four short legs.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends ListModel<T> {
	public CreeperModel(ModelPart root) {
		super(root, "head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg");
	}

	/**
	 * The game's createBodyLayer takes a CubeDeformation; this one takes none and always uses
	 * zero.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		box(root, "head", 0.0F, 6.0F, 0.0F, -4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, none);
		box(root, "body", 0.0F, 6.0F, 0.0F, -4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, none);
		QuadrupedModel.legs(root, 18.0F, 6.0F, 2.0F, 4.0F, none);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
