// Stand-in for the game's ServerLevel: the server side of a dimension, with its server, saved data, structure templates and a
// day clock that runs while doDaylightCycle is on.
package net.minecraft.server.level;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.network.PlayMessages;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final StructureManager structureManager = new StructureManager();
	/** Host side: the level of the client whose player watches this one; each entity added here is sent to it by its spawn packet. */
	public Level watchingClient;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType type, Holder<Biome> biome, DimensionDataStorage dataStorage) {
		super(dimension, type, biome, false);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		if (watchingClient != null && entity.m_5654_() instanceof PlayMessages.SpawnEntity packet)
			packet.handle(watchingClient);
		// Always true in this stub, while the game's addFreshEntity can return false when the
		// entity is not added.
		return true;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * This stub only records the particles and returns count, unlike the game, which sends them to
	 * nearby players and returns how many received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(particle, x, y, z, count));
		return count;
	}

	@Override
	public void tick() {
		super.tick();
		if (server.gameRules().getBoolean("doDaylightCycle"))
			dayTime++;
	}
}
