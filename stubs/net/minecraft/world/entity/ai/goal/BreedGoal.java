// Stand-in for the game's BreedGoal: an animal in love walks to another in love and, after a while, they have offspring.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	protected final Animal f_25113_;
	private final double speedModifier;
	protected Animal f_25115_;
	private int loveTime;

	public BreedGoal(Animal animal, double speedModifier) {
		this.f_25113_ = animal;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (!f_25113_.m_27593_())
			return false;
		// First animal in love is taken; the game picks the nearest that can mate.
		for (Animal other : f_25113_.f_19853_.m_45976_(f_25113_.getClass(), f_25113_.m_142469_().m_82400_(8.0D)))
			if (other != f_25113_ && other.m_27593_()) {
				f_25115_ = other;
				return true;
			}
		return false;
	}

	@Override
	public boolean m_8045_() {
		return f_25115_.m_6084_() && f_25115_.m_27593_() && loveTime < 60;
	}

	@Override
	public void m_8041_() {
		f_25115_ = null;
		loveTime = 0;
	}

	@Override
	public void m_8037_() {
		f_25113_.m_21563_().m_24960_(f_25115_, 10.0F, 10.0F);
		f_25113_.m_21573_().m_5624_(f_25115_, speedModifier);
		if (++loveTime >= 60 && f_25113_.m_20280_(f_25115_) < 9.0D)
			m_8026_();
	}

	/**
	 * Parents get no breeding cooldown and no experience drops, unlike the game.
	 */
	protected void m_8026_() {
		AgeableMob child = f_25113_.m_142606_((ServerLevel) f_25113_.f_19853_, f_25115_);
		f_25113_.m_27594_();
		f_25115_.m_27594_();
		if (child != null) {
			child.m_146762_(-24000);
			child.m_7678_(f_25113_.m_20185_(), f_25113_.m_20186_(), f_25113_.m_20189_(), 0.0F, 0.0F);
			f_25113_.f_19853_.m_7967_(child);
		}
	}
}
