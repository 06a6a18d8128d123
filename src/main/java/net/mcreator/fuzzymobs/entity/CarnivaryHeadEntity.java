/*
 * Defines an AbstractArrow projectile. The static shoot method fires it along the shooter's look
 * direction. On hitting an entity it hands the hit to
 * CarnivaryHeadProjectileHitsLivingEntityProcedure, and each tick it removes itself if it has
 * stuck in a block. The constructors cover network spawning, a bare type and a shooter-owned shot;
 * shoot uses the last.
 */
package net.mcreator.fuzzymobs.entity;

import java.util.Random;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.mcreator.fuzzymobs.procedures.CarnivaryHeadProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CarnivaryHeadEntity extends AbstractArrow {
	public CarnivaryHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this calls super directly with the registered CARNIVARY_HEAD
		// type, and the message is unused.
		super(FuzzymobsModEntities.CARNIVARY_HEAD.get(), world);
	}

	public CarnivaryHeadEntity(EntityType<? extends CarnivaryHeadEntity> type, Level world) {
		super(type, world);
	}

	public CarnivaryHeadEntity(EntityType<? extends CarnivaryHeadEntity> type, LivingEntity entity, Level world) {
		// The shooter is passed to AbstractArrow, and shoot depends on this form so the projectile
		// starts from the shooter.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the constant ItemStack.f_41583_ rather than building an item each time.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The superclass handling runs first, then the procedure gets the level, this projectile's
		// current x, y and z, and the entity taken from result.m_82443_().
		super.m_5790_(result);
		CarnivaryHeadProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), result.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A shot that has stuck in a block is gone.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static CarnivaryHeadEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// power is doubled for velocity, and a spread of 0 keeps the shot exactly on the look
		// vector. The pitch is 1/(r*0.5+1) + power/2 for a random r in [0,1); at power 1, r = 0
		// gives 1.5 and r near 1 gives about 1.17. damage and knockback are applied before the
		// entity is added to the world.
		CarnivaryHeadEntity entityarrow = new CarnivaryHeadEntity(FuzzymobsModEntities.CARNIVARY_HEAD.get(), entity, world);
		// Straight along the shooter's look, without spread.
		entityarrow.m_6686_(entity.m_20154_().m_7096_(), entity.m_20154_().m_7098_(), entity.m_20154_().m_7094_(), power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_5594_(null, entity.m_142538_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
