// Stand-in for the game's command dispatcher: records each command and runs the two the mod sends ("time set" and
// "gamerule"); any other command does nothing and reports 0.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Commands {
	private static final Map<String, Long> TIMES = Map.of("day", 1000L, "noon", 6000L, "night", 13000L, "midnight", 18000L);
	public final List<String> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(command);
		String[] args = command.trim().replaceFirst("^/", "").split("\\s+");
		if (args.length == 3 && args[0].equals("time") && args[1].equals("set")) {
			// An unknown time word throws NumberFormatException here; the game reports a command
			// error instead.
			long time = TIMES.containsKey(args[2]) ? TIMES.get(args[2]) : Long.parseLong(args[2]);
			for (var level : source.m_81372_().m_7654_().m_129785_())
				level.m_8615_(time);
			return 1;
		}
		if (args.length == 3 && args[0].equals("gamerule")) {
			source.m_81372_().m_7654_().gameRules().set(args[1], args[2]);
			return 1;
		}
		return 0;
	}
}
