// Stand-in for the game's PathNavigation: no path search; it steps straight toward its destination (a point or an entity) until
// it is within reach.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private double x, y, z, speed;
	private Entity following;
	private boolean active;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	/**
	 * Always returns true; the game returns false when no path is found.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.speed = speed;
		this.following = null;
		this.active = true;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
		this.following = entity;
		return true;
	}

	public boolean m_26571_() {
		return !active;
	}

	public void m_26573_() {
		active = false;
		following = null;
	}

	/** On the ground a point straight above or below is as near as the mob gets, so only the horizontal distance counts. */
	protected boolean reached(double dx, double dy, double dz) {
		return dx * dx + dz * dz < 0.5;
	}

	public void m_7638_() {
		if (!active)
			return;
		if (following != null) {
			x = following.m_20185_();
			y = following.m_20186_();
			z = following.m_20189_();
		}
		if (reached(x - f_26494_.m_20185_(), y - f_26494_.m_20186_(), z - f_26494_.m_20189_())) {
			m_26573_();
			return;
		}
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
	}
}
