// Stand-in for the game's Explosion: hurts and pushes living entities in range and, unless told not to, breaks blocks in range.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction interaction;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	public Vec3 getPosition() {
		return new Vec3(x, y, z);
	}

	public float radius() {
		return radius;
	}

	public BlockInteraction interaction() {
		return interaction;
	}

	void explode() {
		double reach = radius * 2.0;
		DamageSource damage = new DamageSource("explosion");
		for (LivingEntity e : level.m_45976_(LivingEntity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach))) {
			double dist = Math.sqrt(e.m_20275_(x, y, z)) / reach;
			if (dist > 1.0 || e == source)
				continue;
			double impact = 1.0 - dist;
			// Unlike the game, which scales the impact by how much of the entity the blast can
			// see, this uses bare distance, so walls give no cover.
			e.m_6469_(damage, (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			Vec3 push = new Vec3(e.m_20185_() - x, e.m_20188_() - y, e.m_20189_() - z).m_82541_().m_82490_(impact);
			e.m_20256_(e.m_20184_().m_82549_(push));
		}
		if (interaction == BlockInteraction.NONE)
			return;
		// Every block in the sphere breaks whatever its explosion resistance, and DESTROY drops
		// nothing, unlike the game.
		int r = (int) Math.ceil(radius);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						level.m_46961_(new BlockPos(x + dx, y + dy, z + dz), interaction == BlockInteraction.BREAK);
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
