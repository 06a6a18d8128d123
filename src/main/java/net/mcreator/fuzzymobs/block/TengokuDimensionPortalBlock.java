/*
 * Passes another destination id to the protected DeepJunglePortalBlock constructor; all of the
 * portal behaviour is inherited.
 */
package net.mcreator.fuzzymobs.block;

/**
 * Travels like DeepJunglePortalBlock, to fuzzymobs:tengoku_dimension and back.
 */
public class TengokuDimensionPortalBlock extends DeepJunglePortalBlock {
	public TengokuDimensionPortalBlock() {
		super("fuzzymobs:tengoku_dimension");
	}
}
