// Stand-in for the game's OverlayTexture; nothing is drawn, so the value is never read.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 0;
}
