/*
 * Defines a passive flier that wanders and looks like the firefly and also carries a texture name.
 * The name reaches clients through the extra spawn data Forge sends with the spawn packet:
 * writeSpawnData on the sender and readSpawnData on the receiver. It is saved under the "Texture"
 * key and restored from it. Right after the superclass's m_6518_ step,
 * FuzzyBirdOnInitialEntitySpawnProcedure runs on the new bird. setTexture and getTexture give
 * other code direct access to the field.
 */
package net.mcreator.fuzzymobs.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.mcreator.fuzzymobs.procedures.FuzzyBirdOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.entity.IEntityAdditionalSpawnData;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Implementing IEntityAdditionalSpawnData is what makes Forge call writeSpawnData and
 * readSpawnData around the spawn packet.
 */
public class FuzzyBirdEntity extends PathfinderMob implements IEntityAdditionalSpawnData {
	// set on spawn by FuzzyBirdOnInitialEntitySpawnProcedure, shown as fuzzymobs:textures/<texture>.png; the client gets it with the spawn packet
	private String texture = "texturebirdie";

	public FuzzyBirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read here. The texture arrives separately through readSpawnData.
		this(FuzzymobsModEntities.FUZZY_BIRD.get(), world);
	}

	public FuzzyBirdEntity(EntityType<FuzzyBirdEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
		// The superclass's f_21342_ is replaced with a FlyingMoveControl(this, 10, true).
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The wander is ranked 1 with speed 0.8 and interval 20, so it comes before the look goal
		// at 2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			// wanders to a random point up to 16 blocks away on each axis
			@Override
			protected Vec3 m_7037_() {
				Random random = FuzzyBirdEntity.this.m_21187_();
				// Each offset is (nextFloat*2-1)*16, so a draw of 0.75 moves 8 blocks and 0.0
				// moves -16.
				double dir_x = FuzzyBirdEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = FuzzyBirdEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = FuzzyBirdEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass step runs first and its return value is kept. The procedure therefore
		// runs last, and the superclass result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FuzzyBirdOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// true is reapplied after each superclass m_8107_ step.
		this.m_20242_(true);
	}

	/**
	 * The value is stored as given. Clients receive it only through writeSpawnData, so a change
	 * made after that point does not reach them through this class.
	 */
	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public void writeSpawnData(FriendlyByteBuf buffer) {
		// Exactly one string is written, and readSpawnData reads exactly one. Any added field must
		// be written and read in the same order on both sides.
		buffer.m_130070_(texture);
	}

	@Override
	public void readSpawnData(FriendlyByteBuf additionalData) {
		// On the receiving side, the default name is replaced with the value that was sent.
		texture = additionalData.m_130277_();
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The name is stored under "Texture". m_7378_ reads that same key, so renaming it on only
		// one side loses saved names.
		compound.m_128359_("Texture", texture);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// An empty result leaves the field unchanged. A fresh entity then keeps its
		// "texturebirdie" default.
		String saved = compound.m_128461_("Texture");
		if (!saved.isEmpty())
			texture = saved;
	}

	/**
	 * init does nothing.
	 */
	public static void init() {
	}

	/**
	 * The entries are the same five as FuzzyBirdGreenEntity and FuzzyBirdRedEntity, with f_22276_
	 * at 6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
