// Stand-in for the game's PigModel: a four-legged pig.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends QuadrupedModel<T> {
	public PigModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Unlike the game's pig, no snout.
		return LayerDefinition.m_171565_(createMesh(6.0F), 64, 32);
	}
}
