// Stand-in for GeckoLib 3's AnimationFactory.
package software.bernie.geckolib3.core.manager;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib3.core.IAnimatable;

/** One AnimationData per id, filled by the animatable's registerControllers when first asked for. */
public class AnimationFactory {
	private final IAnimatable animatable;
	private final Map<Integer, AnimationData> data = new HashMap<>();

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimationData getOrCreateAnimationData(int uniqueID) {
		AnimationData d = data.get(uniqueID);
		if (d == null) {
			d = new AnimationData();
			animatable.registerControllers(d);
			data.put(uniqueID, d);
		}
		return d;
	}
}
