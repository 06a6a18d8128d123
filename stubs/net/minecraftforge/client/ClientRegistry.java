// Stand-in for Forge's ClientRegistry: the registered key mappings.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		// Skips duplicates, where Forge appends every key.
		if (!KEY_MAPPINGS.contains(key))
			KEY_MAPPINGS.add(key);
	}
}
