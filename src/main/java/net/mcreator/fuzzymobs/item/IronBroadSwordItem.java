/*
 * A SwordItem on the shared constant anonymous Tier, passing 5 and -3f as its own numbers.
 */
package net.mcreator.fuzzymobs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronBroadSwordItem extends SwordItem {
	public IronBroadSwordItem() {
		// Compared with IronBlade (3, -2.4f), the first number is higher by 2 and the second is
		// lower by 0.6.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 5, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
