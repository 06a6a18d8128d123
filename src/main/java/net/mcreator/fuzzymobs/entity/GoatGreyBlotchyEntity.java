/*
 * A passive Animal with stroll, look-around and FloatGoal behaviour, default ground movement and
 * no goals in f_21346_. Its three sound methods share the goattalk, goathurt and goatdeath ids
 * with GoatEntity and look them up again on every call. m_142606_ returns null, so no offspring
 * instance is made. Apart from fetching GOAT_GREY_BLOTCHY, it matches GoatEntity line for line, so
 * changes to one are not carried to the other.
 */
package net.mcreator.fuzzymobs.entity;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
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

public class GoatGreyBlotchyEntity extends Animal {
	public GoatGreyBlotchyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message content is never read; only the GOAT_GREY_BLOTCHY type is fetched and passed
		// on.
		this(FuzzymobsModEntities.GOAT_GREY_BLOTCHY.get(), world);
	}

	public GoatGreyBlotchyEntity(EntityType<GoatGreyBlotchyEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 3, as in the other goat classes.
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 1 for the stroll, against 0.8 in the tiger, bat, bird and ghast; nothing is added
		// to f_21346_.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:goattalk"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:goathurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:goatdeath"));
	}

	// does not breed
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null whatever level and partner are passed, so no instance is created.
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values are 0.25, 10, 0 and 2, the same as GoatEntity; no f_22280_ entry.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
