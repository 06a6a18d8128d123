/*
 * Checks whether a living entity's m_21205_() item is FIRE_BLADE and, if so, calls m_41663_ with
 * f_44981_ and 5 on the separately passed stack, not on the stack read from the entity.
 */
package net.mcreator.fuzzymobs.procedures;

import net.mcreator.fuzzymobs.init.FuzzymobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AngryBonezOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_ instead of m_21205_().
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FuzzymobsModItems.FIRE_BLADE.get())
			itemstack.m_41663_(Enchantments.f_44981_, (int) 5);
	}
}
