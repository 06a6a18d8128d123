/*
 * Defines a launcher whose release fires a CarnivaryHeadEntity on the server. There is no
 * follow-up procedure. Pressing use only starts holding the item.
 */
package net.mcreator.fuzzymobs.item;

import net.mcreator.fuzzymobs.entity.CarnivaryHeadEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CarnivaryHeadItem extends Item {
	public CarnivaryHeadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The held stack goes back with CONSUME, and the shot is deferred until release.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is constant per stack; since timeLeft goes unread, a short tap and a long hold fire
		// the same way.
		return 72000;
	}

	/**
	 * Fires on release, however long it was held, and only on the server.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Only a ServerPlayer fires; other living users fall through silently.
			CarnivaryHeadEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
		}
	}
}
