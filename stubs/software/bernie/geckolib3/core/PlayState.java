// Stand-in for GeckoLib 3's PlayState.
package software.bernie.geckolib3.core;

public enum PlayState {
	/**
	 * GeckoLib also has STOP.
	 */
	CONTINUE
}
