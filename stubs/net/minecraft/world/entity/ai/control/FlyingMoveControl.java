// Stand-in for the game's FlyingMoveControl: moves the mob straight toward the wanted position in three dimensions.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FlyingMoveControl extends MoveControl {
	/**
	 * Never read; the game limits pitch turn per tick by it.
	 */
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	@Override
	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO) {
			f_24981_ = Operation.WAIT;
			f_24974_.m_20242_(true);
			double dx = f_24975_ - f_24974_.m_20185_(), dy = f_24976_ - f_24974_.m_20186_(), dz = f_24977_ - f_24974_.m_20189_();
			double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (dist < 1.0E-5) {
				f_24974_.m_21567_(0.0F);
				f_24974_.m_21564_(0.0F);
				return;
			}
			f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), (float) (Mth.m_14136_(dz, dx) * (180F / Math.PI)) - 90.0F, 90.0F));
			// Flying speed is chosen even on the ground, where the game uses movement speed.
			double attr = f_24974_.m_21051_(Attributes.f_22280_) != null ? f_24974_.m_21133_(Attributes.f_22280_) : f_24974_.m_21133_(Attributes.f_22279_);
			float speed = (float) (f_24978_ * attr);
			f_24974_.m_7910_(speed);
			f_24974_.m_21564_((float) (Math.sqrt(dx * dx + dz * dz) / dist));
			f_24974_.m_21567_((float) (dy / dist));
		} else {
			if (!hoversInPlace)
				f_24974_.m_20242_(false);
			f_24974_.m_21567_(0.0F);
			f_24974_.m_21564_(0.0F);
		}
	}
}
