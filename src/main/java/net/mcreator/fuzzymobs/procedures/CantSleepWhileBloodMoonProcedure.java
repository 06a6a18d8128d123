/*
 * Handles right-clicks on blocks. When Bloodmonstate or Darkmoonstate is 1 and the clicked block
 * is one of 16 listed Blocks, it sends the player a message and runs m_49950_ and then m_46961_ on
 * that position. The event handler forwards the clicked position to the private execute, and the
 * public overload reaches the same logic with a null event.
 */
package net.mcreator.fuzzymobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.fuzzymobs.network.FuzzymobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CantSleepWhileBloodMoonProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the event whose hand equals the player's m_7655_() continues; an event for any
		// other hand returns here.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// The integer block coordinates become doubles here and are cast back to the same ints
		// inside, so nothing is rounded on this path.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Fractional coordinates from this overload are truncated toward zero, so x = -0.5 names block
	 * column 0, not -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block state is read again for each comparison. Either state must equal exactly 1, so
		// a value such as 2 does not trigger this.
		if ((FuzzymobsModVariables.MapVariables.get(world).Bloodmonstate == 1 || FuzzymobsModVariables.MapVariables.get(world).Darkmoonstate == 1)
				&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50066_
						|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50067_
						|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50068_
						|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50017_
						|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50018_
						|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50019_
						|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50020_
						|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50021_
						|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50022_
						|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50023_
						|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50024_
						|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50025_
						|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50026_
						|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50027_
						|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50028_
						|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50029_)) {
			// The message goes out only where the player's level's m_5776_() is false, with true
			// as the second argument to m_5661_.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A74You can't sleep during lunar events"), true);
			// m_49950_ receives the state read before m_46961_ runs on the same position, and
			// m_46961_ gets false as its second argument; the event itself is never cancelled
			// here.
			if (world instanceof Level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), ((Level) world), new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			}
		}
	}
}
