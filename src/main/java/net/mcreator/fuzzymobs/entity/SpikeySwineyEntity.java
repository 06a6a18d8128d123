/*
 * Defines a passive Animal that only wanders, looks around and stays afloat; it has no targeting
 * or attack goals. When it takes damage, the entity returned by source.m_7639_() goes to
 * SpikeySwineyEntityIsHurtProcedure before the parent handles the hit. It has its own idle sound
 * and a defeat sound shared with SpkieySwineyFemaleEntity, and m_142606_ returns null for any
 * partner.
 */
package net.mcreator.fuzzymobs.entity;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.mcreator.fuzzymobs.procedures.SpikeySwineyEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpikeySwineyEntity extends Animal {
	public SpikeySwineyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with FuzzymobsModEntities.SPIKEY_SWINEY.
		this(FuzzymobsModEntities.SPIKEY_SWINEY.get(), world);
	}

	public SpikeySwineyEntity(EntityType<SpikeySwineyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling at factor 1 outranks looking at 2 and floating at 3.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Its own idle id, while the death id at m_5592_ is the same one the female variant uses.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:speikisweini"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:sweinidefeat"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure gets only source.m_7639_(), and it runs on every call, even when super
		// then refuses the damage. Super's result is passed back unchanged.
		SpikeySwineyEntityIsHurtProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Always null, whatever partner or level is passed.
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0 for f_22281_, as for the other passive mobs here.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
