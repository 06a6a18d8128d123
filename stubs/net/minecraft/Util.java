// Stand-in for the game's Util: the nil UUID used for system messages.
package net.minecraft;

import java.util.UUID;

public class Util {
	public static final UUID f_137441_ = new UUID(0L, 0L);
}
