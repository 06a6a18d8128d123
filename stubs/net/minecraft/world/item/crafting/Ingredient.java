// Stand-in for the game's Ingredient: a set of accepted items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(Set.of());
	private final Set<Item> items;

	private Ingredient(Set<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		Set<Item> set = new HashSet<>();
		Arrays.stream(items).forEach(i -> set.add(i.m_5456_()));
		return new Ingredient(set);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		Set<Item> set = new HashSet<>();
		Arrays.stream(stacks).forEach(s -> set.add(s.m_41720_()));
		return new Ingredient(set);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack never matches here, while the game's empty ingredient f_43901_ matches
		// exactly the empty stack.
		return stack != null && !stack.m_41619_() && items.contains(stack.m_41720_());
	}
}
