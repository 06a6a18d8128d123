/*
 * Starts a desert invasion when a block placement completes a small shrine. The shrine is ruby
 * sandstone placed on two stacked blocks of one vanilla type, in a biome registered as desert,
 * while DesertInvasion is still 0. The code then resets SnadstormTimer, sets DesertInvasion to 1
 * and runs two server commands that fix the time at noon with the daylight cycle off. It also
 * spawns lightning and swaps the two support blocks for ruby sandstone. An anonymous listener on
 * the Forge event bus swaps them back after 100 server ticks and then unregisters itself.
 */
package net.mcreator.fuzzymobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.fuzzymobs.init.FuzzymobsModBlocks;
import net.mcreator.fuzzymobs.network.FuzzymobsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DesertInvasionProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// Forge calls this for every entity block placement, and the event's position supplies the
		// coordinates, so the shrine check is anchored on the block just placed.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Entry point for callers that have no event; the event argument is passed through but
		// never read.
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// All five conditions must hold. Because DesertInvasion becomes 1 below, a second shrine
		// cannot restart the invasion while the flag stays at 1.
		if ((FuzzymobsModVariables.MapVariables.get(world).DesertInvasion) == 0
				&& new ResourceLocation("desert").equals((world.m_204166_(new BlockPos((int) x, (int) y, (int) z))).m_203334_().getRegistryName())
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 0), (int) z))).m_60734_() == FuzzymobsModBlocks.RUBY_SANDSTONE.get()
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50063_
				&& (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z))).m_60734_() == Blocks.f_50063_) {
			// Each change is synced right after it is made, so clients receive both values.
			FuzzymobsModVariables.MapVariables.get(world).SnadstormTimer = 0;
			FuzzymobsModVariables.MapVariables.get(world).syncData(world);
			FuzzymobsModVariables.MapVariables.get(world).DesertInvasion = 1;
			FuzzymobsModVariables.MapVariables.get(world).syncData(world);
			// Both commands run at permission level 4 from the shrine position.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
						_level.m_142572_(), null).m_81324_(), ("gamerule doDaylightCycle false"));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
						_level.m_142572_(), null).m_81324_(), ("time set noon"));
			if (world instanceof ServerLevel _ser) {
				// The bolt is created and placed at the shrine block before it is added to the
				// level.
				LightningBolt _entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_ser);
				_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
				_entityToSpawn.m_20874_(true);
				_ser.m_7967_(_entityToSpawn);
			}
			// Flag 3 updates neighbours and notifies clients. After the swap the shrine pattern no
			// longer matches, so later placements there do not retrigger it.
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), FuzzymobsModBlocks.RUBY_SANDSTONE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), FuzzymobsModBlocks.RUBY_SANDSTONE.get().m_49966_(), 3);

			// Restores the sand below after 100 server ticks
			new Object() {
				// Counts END-phase server ticks since registration.
				private int ticks = 0;
				// Stored as a float and compared against the int tick count; 100 ticks is about
				// five seconds at 20 ticks per second.
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					// world is assigned just after registration, and the handler reads it only
					// once the count reaches waitTicks.
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds exactly one.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks at 100, run fires on the 100th counted tick.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Uses the x, y and z captured from the enclosing call, truncated the same
					// way, so the same two positions are overwritten whatever they hold by then.
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50063_.m_49966_(), 3);
					world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50063_.m_49966_(), 3);
					// Without unregistering, run would fire again on every tick after the 100th.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 100);
		}
	}
}
