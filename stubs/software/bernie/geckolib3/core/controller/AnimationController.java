// Stand-in for GeckoLib 3's AnimationController.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/** Asks its predicate each frame what to play and records it and the starts; nothing is played. */
public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder animation;
	private boolean needsReload;
	private int starts;

	/**
	 * The animatable and transition length are ignored in this stub.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void markNeedsReload() {
		this.needsReload = true;
	}

	/** As in GeckoLib, the animations already held are kept unless a reload was marked. */
	public void setAnimation(AnimationBuilder builder) {
		if (!needsReload && animation != null && animation.getAnimationNames().equals(builder.getAnimationNames()))
			return;
		this.needsReload = false;
		this.animation = builder;
		this.starts++;
	}

	/** How many builders were taken. */
	public int getStarts() {
		return starts;
	}

	/** Host side, one frame: the predicate, told which controller asks, sets what it plays. */
	public void process(AnimationEvent<T> event) {
		event.setController(this);
		// The returned PlayState is ignored here; in GeckoLib a STOP result halts the controller's
		// animation.
		predicate.test(event);
	}

	/** The first animation of the last builder set, or null. */
	public String getCurrentAnimation() {
		return animation == null || animation.getAnimationNames().isEmpty() ? null : animation.getAnimationNames().get(0);
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
