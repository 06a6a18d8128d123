// Stand-in for GeckoLib 3's AnimationEvent.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

/** What a controller's predicate is asked with: the controller that asks. */
public class AnimationEvent<T extends IAnimatable> {
	/**
	 * GeckoLib's event also carries the animatable and tick values.
	 */
	private AnimationController<T> controller;

	public AnimationController<T> getController() {
		return controller;
	}

	public void setController(AnimationController<T> controller) {
		this.controller = controller;
	}
}
