/*
 * Builds a plain Item, not a SwordItem, that gets its weapon stats from its own attribute
 * modifiers and answers its other overridden queries with constants. Only the MAINHAND slot gets
 * the two extra modifiers; every other slot returns the inherited map unchanged.
 */
package net.mcreator.fuzzymobs.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldSwordItem extends Item {
	public EmeraldSwordItem() {
		// Uses m_41503_ with 250, where the non-sword items here use m_41487_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(250).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	/**
	 * Ignores both the stack and the block state, so every block gets the same 1.5f.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1.5f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited entries are copied in first and kept, so the two entries below are
			// added alongside them and replace none of them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION adds the amount to the attribute's value: a value of 1.0 becomes 9.0 here
			// and -1.4 with the -2.4 below.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 8, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
