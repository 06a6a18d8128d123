// Stand-in for the game's LayerDefinitions: the vanilla layer definitions, before mods add theirs.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	/** A new, modifiable map; the host hands it to RegisterLayerDefinitions and then to the renderer context. */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		// Holds only ten layers, whereas the game's map holds every vanilla layer and cannot be
		// changed.
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.f_171162_, HumanoidModel.createBodyLayer(new CubeDeformation(0.0F), 64));
		roots.put(ModelLayers.f_171164_, HumanoidModel.createBodyLayer(new CubeDeformation(0.5F), 32));
		roots.put(ModelLayers.f_171165_, HumanoidModel.createBodyLayer(new CubeDeformation(1.0F), 32));
		roots.put(ModelLayers.f_171205_, PigModel.createBodyLayer());
		roots.put(ModelLayers.f_171210_, VillagerModel.createBodyLayer());
		roots.put(ModelLayers.f_171235_, SilverfishModel.createBodyLayer());
		roots.put(ModelLayers.f_171245_, SpiderModel.createBodyLayer());
		roots.put(ModelLayers.f_171277_, ChickenModel.createBodyLayer());
		roots.put(ModelLayers.f_171284_, CowModel.createBodyLayer());
		roots.put(ModelLayers.f_171285_, CreeperModel.createBodyLayer());
		return roots;
	}
}
