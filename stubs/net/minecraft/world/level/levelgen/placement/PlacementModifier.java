// Stand-in for the game's PlacementModifier (kept as data; the stand-in places features directly).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
