// Stand-in for Mojang's PoseStack; nothing is drawn, so no transform is kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Empty body, where the game's PoseStack changes its current pose.
	 */
	public void m_85841_(float x, float y, float z) {
	}
}
