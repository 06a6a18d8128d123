/*
 * Builds a sword from an anonymous Tier of constants that is repaired with either of two item
 * stacks. Its m_7579_ override also calls FireBladeLivingEntityIsHitWithToolProcedure on the
 * entity it receives.
 */
package net.mcreator.fuzzymobs.item;

import net.mcreator.fuzzymobs.procedures.FireBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireBladeItem extends SwordItem {
	public FireBladeItem() {
		// Each Tier method returns a constant, so these values never change with the stack or the
		// world.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42448_), new ItemStack(Items.f_42413_));
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	/**
	 * Super runs first and its result is returned as it is; the procedure gets only the first
	 * entity, never the second one or the stack.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
