// Stand-in for the game's CubeDeformation: how far a box grows on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * One grow for all sides; the game's has three.
	 */
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
