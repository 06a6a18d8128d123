// Stand-in for the game's Material: whether a block stops movement, is liquid or can be replaced by a placed block.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false, false, true);
	public static final Material f_76305_ = new Material(false, true, true);
	public static final Material f_76307_ = new Material(false, true, true);
	public static final Material f_76309_ = new Material(false, false, true);
	public static final Material f_76310_ = new Material(false, false, false);
	public static final Material f_76300_ = new Material(false, false, false);
	public static final Material f_76278_ = new Material(true, false, false);
	public static final Material f_76314_ = new Material(true, false, false);
	public static final Material f_76315_ = new Material(true, false, false);
	public static final Material f_76320_ = new Material(true, false, false);
	public static final Material f_76274_ = new Material(true, false, false);
	public static final Material f_76275_ = new Material(true, false, false);
	public static final Material f_76276_ = new Material(true, false, false);
	public static final Material f_76279_ = new Material(true, false, false);
	public static final Material f_76298_ = new Material(true, false, false);
	private final boolean blocksMotion;
	private final boolean liquid;
	private final boolean replaceable;

	public Material(boolean blocksMotion, boolean liquid, boolean replaceable) {
		this.blocksMotion = blocksMotion;
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	public boolean m_76333_() {
		return blocksMotion;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
