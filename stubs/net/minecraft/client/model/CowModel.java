// Stand-in for the game's CowModel: a four-legged cow.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends QuadrupedModel<T> {
	public CowModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Plain quadruped mesh; the game's cow adds horns.
		return LayerDefinition.m_171565_(createMesh(12.0F), 64, 32);
	}
}
