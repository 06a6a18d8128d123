// Stand-in for the game's LightningBolt: a short-lived entity that burns and hurts what stands near it unless visual only.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	public boolean isVisualOnly() {
		return visualOnly;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// In this stub only living entities are struck and no fire is placed on blocks, unlike the
		// game.
		if (life == 2 && !visualOnly)
			for (LivingEntity e : f_19853_.m_45976_(LivingEntity.class, m_142469_().m_82377_(3, 3, 3))) {
				e.m_20254_(8);
				e.m_6469_(DamageSource.f_19306_, 5.0F);
			}
		if (--life < 0)
			m_146870_();
	}
}
