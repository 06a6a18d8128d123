// Stand-in for the game's Animal: food makes it fall in love, and two animals in love breed.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean m_6898_(ItemStack stack) {
		// The game's default food is wheat; here nothing counts.
		return false;
	}

	public boolean m_27593_() {
		return inLove > 0;
	}

	public void m_27595_(Player player) {
		// The player is not kept as the cause and no love event is sent, unlike the game.
		inLove = 600;
	}

	public void m_27594_() {
		inLove = 0;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (inLove > 0)
			inLove--;
	}

	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_6898_(stack) && !m_6162_() && !m_27593_()) {
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
			m_27595_(player);
			return InteractionResult.SUCCESS;
		}
		return super.m_6071_(player, hand);
	}
}
