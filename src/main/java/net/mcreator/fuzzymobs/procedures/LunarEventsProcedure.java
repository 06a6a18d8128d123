/*
 * On the server, recomputes the two moon flags in the shared map variables at the end of every
 * tick of one dimension. It sends them to clients only when a state or force flag actually
 * changed, so a steady tick costs no packet.
 */
package net.mcreator.fuzzymobs.procedures;

import net.mcreator.fuzzymobs.network.FuzzymobsModVariables;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Sets the lunar states on every server world tick: at night a full moon (phase 0) or the blood moon
 * force flag makes a blood moon, a new moon (phase 4) or the dark moon force flag a dark moon; by day
 * both end and the force flags are cleared.
 */
@Mod.EventBusSubscriber
public class LunarEventsProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.WorldTickEvent event) {
		// Only Level.f_46428_ drives this, so ticks in other dimensions never touch the shared
		// flags.
		if (event.phase == TickEvent.Phase.END && !event.world.m_5776_() && event.world.m_46472_() == Level.f_46428_)
			execute(event.world);
	}

	public static void execute(Level world) {
		FuzzymobsModVariables.MapVariables vars = FuzzymobsModVariables.MapVariables.get(world);
		boolean night = !world.m_46461_();
		// The phase comes from m_63936_ applied to the day time; for example, night with phase 0
		// gives blood 1 even when bloodmoonforce is 0.
		int phase = world.m_6042_().m_63936_(world.m_8044_());
		double blood = night && (phase == 0 || vars.bloodmoonforce == 1) ? 1 : 0;
		// For example, daytime with phase 4 and darkmoonforce 1 still gives dark 0, since night is
		// required first.
		double dark = night && (phase == 4 || vars.darkmoonforce == 1) ? 1 : 0;
		// Compared before the assignment, so a tick that ends in the same states sends nothing.
		boolean changed = blood != vars.Bloodmonstate || dark != vars.Darkmoonstate;
		vars.Bloodmonstate = blood;
		vars.Darkmoonstate = dark;
		// A force flag set at night lasts through that night and is cleared on the first daylight
		// tick.
		if (!night && (vars.bloodmoonforce != 0 || vars.darkmoonforce != 0)) {
			vars.bloodmoonforce = 0;
			vars.darkmoonforce = 0;
			changed = true;
		}
		if (changed)
			vars.syncData(world);
	}
}
