// Stand-in for GeckoLib 3's AnimationBuilder.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

/** The animation names to play, in order. */
public class AnimationBuilder {
	private final List<String> names = new ArrayList<>();

	/**
	 * The loop flag is ignored here.
	 */
	public AnimationBuilder addAnimation(String animationName, boolean loop) {
		names.add(animationName);
		return this;
	}

	public List<String> getAnimationNames() {
		return names;
	}
}
