/*
 * Defines a PathfinderMob with no behavior of its own beyond its creature type. It does not
 * override m_8099_, so it has only whatever goals the superclass registers. Its f_22279_ value is
 * 0, and m_6336_ reports MobType.f_21642_. Both constructors converge on the type-taking one, and
 * createAttributes overrides four values from Mob.m_21552_.
 */
package net.mcreator.fuzzymobs.entity;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * An ant nest: it has no goals and no speed, so it stays where it is.
 */
public class AntholeEntity extends PathfinderMob {
	public AntholeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from a spawn message using only the registered type.
		this(FuzzymobsModEntities.ANTHOLE.get(), world);
	}

	public AntholeEntity(EntityType<AntholeEntity> type, Level world) {
		super(type, world);
		// 1 here, the lowest f_21364_ among the mobs in these files, whose values run from 1 to
		// 10.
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

	public static void init() {
		// its spawn condition procedure returns void and no biome lists it, so no spawn rule
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The zero here and the zero f_22281_ below leave f_22276_ at 10 as the only nonzero
		// override.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
