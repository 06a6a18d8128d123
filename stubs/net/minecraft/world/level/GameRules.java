// Stand-in for the game's GameRules: rule values by name, as the gamerule command sets them.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	/**
	 * Only doDaylightCycle has a value at first; the game gives every rule a default.
	 */
	private final Map<String, String> values = new HashMap<>(Map.of("doDaylightCycle", "true"));

	public String get(String name) {
		return values.get(name);
	}

	public void set(String name, String value) {
		values.put(name, value);
	}

	public boolean getBoolean(String name) {
		return Boolean.parseBoolean(values.get(name));
	}
}
