/*
 * Portal block that, on the server, moves a touching entity between its destination level and
 * Level.f_46428_, setting it down on the surface at the same x and z. portalSpawn takes a frame
 * block's position, tries both vertical planes for a complete ten-cell frame around an empty
 * two-by-three opening, and fills the first one it finds. FRAME drives both that search and
 * isOpening's check, and a subclass changes only the destination.
 */
package net.mcreator.fuzzymobs.block;

import java.util.function.Function;

import net.mcreator.fuzzymobs.init.FuzzymobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class DeepJunglePortalBlock extends Block {
	// The ten frame cells around a two-wide, three-high opening, as {along, up} from its lower
	// corner; the four corners are left out.
	private static final int[][] FRAME = {{0, -1}, {1, -1}, {0, 3}, {1, 3}, {-1, 0}, {-1, 1}, {-1, 2}, {2, 0}, {2, 1}, {2, 2}};
	/**
	 * This key is compared with the entity's current level, so an entity already there goes back
	 * to Level.f_46428_.
	 */
	private final ResourceKey<Level> destination;

	public DeepJunglePortalBlock() {
		this("fuzzymobs:deep_jungle");
	}

	protected DeepJunglePortalBlock(String destination) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
		this.destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(destination));
	}

	/**
	 * pos is a jungle emerald block that was just placed. Each of the ten frame cells it could
	 * be, in the x and in the z plane, names one opening; the first whole frame around an empty
	 * opening is filled with portal blocks.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// dx=0 with dz=1 tries the plane along z first, then dx=1 with dz=0 the plane along x. A
		// block that completes frames in both planes fills only the z one.
		for (int dx = 0; dx <= 1; dx++) {
			int dz = 1 - dx;
			for (int[] cell : FRAME) {
				// Treats pos as this frame cell and steps back to the opening's lower corner. With
				// pos (10, 64, 5), cell {2, 1} and dx=1, the corner is (8, 63, 5), and the opening
				// covers x 8 to 9 and y 63 to 65.
				int x = pos.m_123341_() - cell[0] * dx, y = pos.m_123342_() - cell[1], z = pos.m_123343_() - cell[0] * dz;
				if (isOpening(world, x, y, z, dx, dz)) {
					for (int a = 0; a < 2; a++)
						for (int b = 0; b < 3; b++)
							world.m_7731_(new BlockPos(x + a * dx, y + b, z + a * dz), FuzzymobsModBlocks.DEEP_JUNGLE_PORTAL.get().m_49966_(), 3);
					return;
				}
			}
		}
	}

	private static boolean isOpening(Level world, int x, int y, int z, int dx, int dz) {
		for (int[] cell : FRAME)
			if (world.m_8055_(new BlockPos(x + cell[0] * dx, y + cell[1], z + cell[0] * dz)).m_60734_() != FuzzymobsModBlocks.JUNGLE_EMERALD_BLOCK.get())
				return false;
		// Any one of the six interior cells failing the m_60795_ check rejects the opening, even
		// when the frame is whole.
		for (int a = 0; a < 2; a++)
			for (int b = 0; b < 3; b++)
				if (!world.m_8055_(new BlockPos(x + a * dx, y + b, z + a * dz)).m_60795_())
					return false;
		return true;
	}

	/**
	 * Sends the entity to the destination, or from there to the overworld, at the same x and z
	 * on the highest block. Entering again waits for the portal cooldown.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel _level))
			return;
		// While m_20092_ is true, the entity only gets the m_20091_ call and stays put. The same
		// call is made again just before every move.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// The target is Level.f_46428_ from inside the destination and the destination from
		// anywhere else. If the server returns null for that key, nothing happens.
		ServerLevel next = _level.m_142572_().m_129880_(destination.equals(world.m_46472_()) ? Level.f_46428_ : destination);
		if (next == null)
			return;
		entity.m_20091_();
		entity.changeDimension(next, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				// Math.floor keeps negative positions in the right column: x = -0.5 gives -1 where
				// a cast gives 0, and -1 >> 4 is chunk -1, the chunk passed to m_6325_.
				int bx = (int) Math.floor(entity.m_20185_()), bz = (int) Math.floor(entity.m_20189_());
				destWorld.m_6325_(bx >> 4, bz >> 4);
				// Only y comes from the MOTION_BLOCKING_NO_LEAVES height of that column; x and z
				// keep the entity's exact fractional values.
				int y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, bx, bz);
				return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
			}
		});
	}
}
