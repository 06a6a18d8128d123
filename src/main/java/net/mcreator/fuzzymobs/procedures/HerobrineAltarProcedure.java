/*
 * Checks each entity block placement for a finished altar and triggers a delayed event when it
 * finds one. The check needs the map-wide Herobrinestate to be 0 and a fixed block pattern under
 * the placed block. On a match it starts HerobrineTimerProcedure, sets Herobrinestate to 1 and
 * syncs it, and then schedules a one-shot listener. After 80 server ticks that listener strikes
 * visual lightning on the spot, replaces the placed block and broadcasts a join message. Because
 * the state is set before the wait, an altar finished during the delay fails the state check and
 * schedules nothing more.
 */
package net.mcreator.fuzzymobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.fuzzymobs.network.FuzzymobsModVariables;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber
public class HerobrineAltarProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// Passes the placed block's integer coordinates, so the pattern is measured from the block
		// that was just placed.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Lets other code run the same check without an event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The pattern needs Blocks.f_50083_ at the position. One layer down it needs
		// Blocks.f_50134_ in the centre and Blocks.f_50174_ on its four side neighbours. Two
		// layers down, 17 cells must be Blocks.f_50074_: the full 5-by-3 area from x-2 to x+2 and
		// z to z+2, plus the centre column at z-1 and z-2. The && chain stops at the first
		// mismatch, so most placements cost one state read and one block read.
		if (FuzzymobsModVariables.MapVariables.get(world).Herobrinestate == 0
				&& ((world.m_8055_(new BlockPos((int) x, (int) (y + 0), (int) z))).m_60734_() == Blocks.f_50083_ && (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50134_
						&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50174_
						&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).m_60734_() == Blocks.f_50174_
						&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50174_
						&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).m_60734_() == Blocks.f_50174_
						&& (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50074_
						&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50074_
						&& (world.m_8055_(new BlockPos((int) (x + 2), (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50074_
						&& (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) (z + 1)))).m_60734_() == Blocks.f_50074_
						&& (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) (z + 2)))).m_60734_() == Blocks.f_50074_
						&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50074_
						&& (world.m_8055_(new BlockPos((int) (x - 2), (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50074_
						&& (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) (z - 1)))).m_60734_() == Blocks.f_50074_
						&& (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) (z - 2)))).m_60734_() == Blocks.f_50074_
						&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 1)))).m_60734_() == Blocks.f_50074_
						&& (world.m_8055_(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 1)))).m_60734_() == Blocks.f_50074_
						&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 1)))).m_60734_() == Blocks.f_50074_
						&& (world.m_8055_(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z + 1)))).m_60734_() == Blocks.f_50074_
						&& (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 2), (int) (z + 2)))).m_60734_() == Blocks.f_50074_
						&& (world.m_8055_(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 2)))).m_60734_() == Blocks.f_50074_
						&& (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 2), (int) (z + 2)))).m_60734_() == Blocks.f_50074_
						&& (world.m_8055_(new BlockPos((int) (x - 2), (int) (y - 2), (int) (z + 2)))).m_60734_() == Blocks.f_50074_)) {
			HerobrineTimerProcedure.execute(world);
			{
				// Setting 1 right away makes later placements fail the == 0 test until the value
				// returns to 0; syncData sends the new value out.
				double _setval = 1;
				FuzzymobsModVariables.MapVariables.get(world).Herobrinestate = _setval;
				FuzzymobsModVariables.MapVariables.get(world).syncData(world);
			}
			// One-shot listener that registers itself on the Forge event bus, counts server ticks,
			// and unregisters after it runs. It captures x, y and z from the enclosing call.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase adds one per server tick, so a wait of 80 ticks
					// is about 4 seconds at 20 ticks per second.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// run() unregisters this listener, so it fires only once.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
						// A visual-only bolt gives the effect without lightning damage or fire.
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					// Flag 3 updates neighbours and sends the change to clients.
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
					if (!world.m_5776_()) {
						// The current server can be null, so the broadcast is skipped in that
						// case; otherwise every player gets a system message.
						MinecraftServer _mc = ServerLifecycleHooks.getCurrentServer();
						if (_mc != null)
							_mc.m_6846_().m_11264_(new TextComponent("\u00a7eHerobrine joined the game"), ChatType.SYSTEM, Util.f_137441_);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 80);
		}
	}
}
