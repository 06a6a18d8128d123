// Stand-in for the game's LookControl: turns the mob's head toward what it looks at.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	protected final Mob f_24937_;
	private Entity lookAt;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	/**
	 * Turn limits are ignored; the head snaps, with no pitch, unlike the game.
	 */
	public void m_24960_(Entity entity, float maxYaw, float maxPitch) {
		this.lookAt = entity;
	}

	public void m_8128_() {
		if (lookAt != null) {
			double dx = lookAt.m_20185_() - f_24937_.m_20185_(), dz = lookAt.m_20189_() - f_24937_.m_20189_();
			f_24937_.f_20885_ = (float) (Mth.m_14136_(dz, dx) * (180F / Math.PI)) - 90.0F;
			lookAt = null;
		}
	}
}
