/*
 * When a player swings the item, the item in that stack gets a 100-tick cooldown, about five
 * seconds at 20 ticks per second; non-players are ignored.
 */
package net.mcreator.fuzzymobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnderpearlgunEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
