// Stand-in for GeckoLib 3's AnimationController.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/** Records the animation it was told to play; nothing is played. */
public class AnimationController<T extends IAnimatable> {
	private final String name;
	private AnimationBuilder animation;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		this.animation = builder;
	}

	/** The first animation of the last builder set, or null. */
	public String getCurrentAnimation() {
		return animation == null || animation.getAnimationNames().isEmpty() ? null : animation.getAnimationNames().get(0);
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
