// Stand-in for the game's Level: blocks in a map (air by default), entities, time of day and moon phase, one biome, sky
// visibility from the blocks above, no weather; sounds, particles and explosions are recorded so they can be read back.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public abstract class Level implements LevelAccessor {
	public record PlayedSound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
	}

	public record Particle(ParticleOptions type, double x, double y, double z, int count) {
	}

	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new net.minecraft.resources.ResourceLocation("overworld"));
	private final Map<Long, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final DimensionType dimensionType;
	private final boolean clientSide;
	private Holder<Biome> biome;
	protected long dayTime;
	protected long gameTime;
	public final Random f_46441_ = new Random();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<BlockPos> scheduledTicks = new ArrayList<>();
	private Set<BlockPos> capturing;

	protected Level(ResourceKey<Level> dimension, DimensionType dimensionType, Holder<Biome> biome, boolean clientSide) {
		this.dimension = dimension;
		this.dimensionType = dimensionType;
		this.biome = biome;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public DimensionType m_6042_() {
		return dimensionType;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Both build limits are fixed at -64 and 320 for every dimension here, whereas the game takes
	 * them from the dimension type.
	 */
	public int m_141937_() {
		return -64;
	}

	public int m_151558_() {
		return 320;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos.m_121878_(), Blocks.f_50016_.m_49966_());
	}

	/**
	 * The flags are ignored here: no neighbour updates or client sync follow a change, as they can
	 * in the game.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (capturing != null)
			capturing.add(pos);
		if (state.m_60795_())
			blocks.remove(pos.m_121878_());
		else
			blocks.put(pos.m_121878_(), state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return m_46953_(pos, drop, null);
	}

	/**
	 * Breaking records no break sound or particles here, unlike the game's destroyBlock.
	 */
	@Override
	public boolean m_46953_(BlockPos pos, boolean drop, @Nullable Entity breaker) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49950_(state, this, pos);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Forge's block-place event: runs the action, then posts an EntityPlaceEvent for each block it placed. */
	public InteractionResult captureAndPostPlacements(@Nullable Entity entity, Supplier<InteractionResult> action) {
		capturing = new LinkedHashSet<>();
		InteractionResult result;
		Set<BlockPos> placed;
		try {
			result = action.get();
		} finally {
			placed = capturing;
			capturing = null;
		}
		for (BlockPos pos : placed) {
			BlockState now = m_8055_(pos);
			if (!now.m_60795_())
				MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(this, pos, now, entity));
		}
		return result;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	/** Stand-in: the one biome this level is made of. */
	public void setBiome(Biome biome) {
		this.biome = Holder.m_205709_(biome);
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		if (!dimensionType.m_63935_())
			return false;
		for (int y = pos.m_123342_() + 1; y < m_151558_(); y++)
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return false;
		return true;
	}

	@Override
	public int m_45524_(BlockPos pos, int skyDarken) {
		return m_46861_(pos) ? (m_46461_() ? 15 : 4) : 0;
	}

	@Override
	public boolean m_45784_(Entity entity) {
		for (Entity other : m_45933_(entity, entity.m_142469_()))
			if (other instanceof net.minecraft.world.entity.LivingEntity)
				return false;
		return true;
	}

	// Every block here is always loaded, so loading a chunk does nothing; callers use no result.
	public void m_6325_(int chunkX, int chunkZ) {
	}

	/**
	 * The heightmap type is ignored: any non-air block counts as the surface.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = m_151558_() - 1; y >= m_141937_(); y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return m_141937_();
	}

	public long m_46468_() {
		return dayTime;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public boolean m_46461_() {
		long t = dayTime % 24000L;
		return t < 13000L || t >= 23000L;
	}

	/**
	 * Difficulty is always NORMAL here, whatever the world is set to.
	 */
	@Override
	public Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_(), dayTime, 0L, 0.0F);
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	/**
	 * Always returns true and posts no join event here; the game can refuse an entity.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Stand-in: takes an entity out of this level (used when it changes dimension). */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_146910_() && e.m_142469_().m_82381_(box) && predicate.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public List<Entity> m_45933_(@Nullable Entity except, AABB box) {
		return m_6443_(Entity.class, box, e -> e != except);
	}

	@Override
	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3.0E7, -1.0E4, -3.0E7, 3.0E7, 1.0E4, 3.0E7), p -> true);
	}

	@Nullable
	public Player m_45930_(Entity from, double distance) {
		Player nearest = null;
		for (Player p : m_6907_())
			if (p != from && (distance < 0 || from.m_20280_(p) < distance * distance) && (nearest == null || from.m_20280_(p) < from.m_20280_(nearest)))
				nearest = p;
		return nearest;
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			sounds.add(new PlayedSound(sound, x, y, z, volume, pitch));
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	/**
	 * Recorded on either side here, while the game's server level does nothing for this call.
	 */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(particle, x, y, z, 1));
	}

	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosions.add(explosion);
		if (!clientSide)
			explosion.explode();
		return explosion;
	}

	/**
	 * Only the position is kept; the block and delay are dropped and the tick never runs.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(pos);
	}

	/** Lets every block an entity stands in see it (portals, for example). */
	public void touchBlocks(Entity entity) {
		AABB box = entity.m_142469_();
		for (int x = Mth.m_14107_(box.f_82288_); x <= Mth.m_14107_(box.f_82291_ - 1.0E-7); x++)
			for (int y = Mth.m_14107_(box.f_82289_); y <= Mth.m_14107_(box.f_82292_ - 1.0E-7); y++)
				for (int z = Mth.m_14107_(box.f_82290_); z <= Mth.m_14107_(box.f_82293_ - 1.0E-7); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = m_8055_(pos);
					if (!state.m_60795_())
						state.m_60734_().m_7892_(state, this, pos, entity);
				}
	}

	/** One game tick: every entity ticks, removed ones leave, time moves on. */
	public void tick() {
		List<Entity> ticking = new ArrayList<>(entities);
		// A server ticks its players after the level's other entities, through their connections.
		ticking.sort(Comparator.comparing(e -> !clientSide && e instanceof Player));
		for (Entity e : ticking)
			if (!e.m_146910_() && e.f_19853_ == this)
				e.m_8119_();
		entities.removeIf(Entity::m_146910_);
		// Only game time advances here; day time stays put even with doDaylightCycle on, unlike
		// the game.
		gameTime++;
	}

	/**
	 * Always null here, unlike the game's server-side level.
	 */
	@Override
	@Nullable
	public MinecraftServer m_142572_() {
		return null;
	}
}
