/*
 * Defines a mob that adds no goals and sets f_22279_ and f_22281_ to 0, so the entity has nothing
 * driving it to move or attack. When it dies it plays fuzzymobs:egghatchtarantula, and during
 * initial spawn setup it runs TarantulaEggOnInitialEntitySpawnProcedure after the normal handling
 * in super.
 */
package net.mcreator.fuzzymobs.entity;

import javax.annotation.Nullable;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.mcreator.fuzzymobs.procedures.TarantulaEggOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An egg: it neither moves nor attacks.
 */
public class TarantulaEggEntity extends Monster {
	public TarantulaEggEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is taken from FuzzymobsModEntities.TARANTULA_EGG, which must be registered
		// before a packet-built egg appears.
		this(FuzzymobsModEntities.TARANTULA_EGG.get(), world);
	}

	public TarantulaEggEntity(EntityType<TarantulaEggEntity> type, Level world) {
		super(type, world);
		// This is 1 here, against 5 in the tarantula class.
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:egghatchtarantula"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first, and its result is kept and returned unchanged, so the procedure, which
		// takes no arguments, cannot change the returned group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TarantulaEggOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		// Also sets f_22278_ to 1, a value the tarantula and super spider classes leave at the
		// default.
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
