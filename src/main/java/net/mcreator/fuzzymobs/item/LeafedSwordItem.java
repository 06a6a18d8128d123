/*
 * Builds a sword from an anonymous Tier of constants that is repaired with one item stack. After
 * each swing it runs PirateSaberEntitySwingsItemProcedure, the same procedure the two pirate
 * swords call.
 */
package net.mcreator.fuzzymobs.item;

import net.mcreator.fuzzymobs.procedures.PirateSaberEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeafedSwordItem extends SwordItem {
	public LeafedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 0f;
			}

			// This value is negative, unlike the 2f and 4f the other swords here return from this
			// method.
			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 3, 2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * The result from super is computed first and returned as it is; the procedure takes no
	 * arguments, so it gets neither the stack nor the swinging entity.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		PirateSaberEntitySwingsItemProcedure.execute();
		return retval;
	}
}
