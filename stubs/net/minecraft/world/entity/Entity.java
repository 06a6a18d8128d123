// Stand-in for the game's Entity: position, motion applied each tick with a plain block floor, fall distance, fire, removal,
// player touch, sounds and drops.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public float f_19789_;
	public boolean f_19861_;
	public int f_19797_;
	public int f_19802_;
	private int remainingFireTicks = -1;
	private boolean noGravity;
	private boolean invulnerable;
	private boolean silent;
	private boolean removed;
	private int portalCooldown;
	protected final Random f_19796_ = new Random();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public net.minecraft.core.Direction m_6350_() {
		int i = Mth.m_14107_(yRot / 90.0D + 0.5D) & 3;
		return new net.minecraft.core.Direction[] {net.minecraft.core.Direction.SOUTH, net.minecraft.core.Direction.WEST, net.minecraft.core.Direction.NORTH,
				net.minecraft.core.Direction.EAST}[i];
	}

	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180F), yaw = -yRot * ((float) Math.PI / 180F);
		float cosYaw = Mth.m_14089_(yaw), sinYaw = Mth.m_14031_(yaw), cosPitch = Mth.m_14089_(pitch), sinPitch = Mth.m_14031_(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double dx, double dy, double dz) {
		m_20256_(new Vec3(dx, dy, dz));
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20299_(float partialTicks) {
		// This stub ignores partialTicks, while the game interpolates between the previous and
		// current position.
		return new Vec3(x, m_20188_(), z);
	}

	public AABB m_142469_() {
		double w = m_20205_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public double m_20275_(double ox, double oy, double oz) {
		double dx = x - ox, dy = y - oy, dz = z - oz;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20145_() {
		// Always false in this stub, while the game reads the invisible flag.
		return false;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_6673_(DamageSource source) {
		// The game also treats a removed entity as invulnerable and lets creative players through,
		// and this stub checks neither.
		return invulnerable && source != DamageSource.f_19317_;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_20069_() {
		// This stub tests only the block at the feet, and only for the water block itself, while
		// the game checks the fluid over the bounding box.
		return f_19853_.m_8055_(m_142538_()).m_60713_(Blocks.f_49990_);
	}

	public boolean m_20077_() {
		return f_19853_.m_8055_(m_142538_()).m_60713_(Blocks.f_49991_);
	}

	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (ticks > remainingFireTicks)
			remainingFireTicks = ticks;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = m_6078_();
	}

	public int m_6078_() {
		return 300;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		if (portalCooldown > 0)
			portalCooldown--;
		// In this stub water never puts out fire, unlike the game.
		if (remainingFireTicks > 0) {
			if (!m_5825_() && remainingFireTicks % 20 == 0)
				m_6469_(DamageSource.f_19307_, 1.0F);
			remainingFireTicks--;
		}
		if (y < f_19853_.m_141937_() - 64)
			m_6469_(DamageSource.f_19317_, 4.0F);
		f_19797_++;
	}

	/** Moves by the given motion; a non-passable block under the feet stops a fall and counts as ground. */
	public void m_6478_(MoverType type, Vec3 motion) {
		double nx = x + motion.f_82479_, ny = y + motion.f_82480_, nz = z + motion.f_82481_;
		boolean ground = false;
		if (motion.f_82480_ <= 0) {
			int floor = Mth.m_14107_(ny - 1.0E-4);
			// This stub searches only the single column under the new x and z, and walls never
			// block horizontal motion, unlike the game's collision.
			for (int by = Mth.m_14107_(y - 1.0E-4); by >= floor; by--) {
				BlockPos below = new BlockPos(Mth.m_14107_(nx), by, Mth.m_14107_(nz));
				if (f_19853_.m_8055_(below).m_60767_().m_76333_()) {
					ny = by + 1;
					ground = true;
					break;
				}
			}
		}
		double dy = ny - y;
		m_6034_(nx, ny, nz);
		f_19861_ = ground;
		if (ground && motion.f_82480_ < 0)
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		BlockPos on = new BlockPos(Mth.m_14107_(nx), Mth.m_14107_(ny - 0.2), Mth.m_14107_(nz));
		m_7840_(dy, ground, f_19853_.m_8055_(on), on);
		f_19853_.touchBlocks(this);
	}

	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		// This stub ignores the block landed on, so hay, slime and other blocks that change fall
		// damage in the game have no effect.
		if (onGround) {
			if (f_19789_ > 0.0F)
				m_142535_(f_19789_, 1.0F, DamageSource.f_19315_);
			f_19789_ = 0.0F;
		} else if (dy < 0.0D) {
			f_19789_ -= (float) dy;
		}
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6123_(Player player) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			f_19853_.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		item.m_32010_(10);
		f_19853_.m_7967_(item);
		return item;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_146910_() {
		return removed;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		removed = true;
	}

	/** The game's own entities send no spawn packet in the stand-in; the mod's send Forge's. */
	public Packet<?> m_5654_() {
		return null;
	}

	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	public ResourceKey<Level> dimension() {
		return f_19853_.m_46472_();
	}

	/** Forge's changeDimension: moves this entity into the given level at the same position. */
	public Entity changeDimension(ServerLevel destination) {
		if (removed || f_19853_ == destination)
			return this;
		// In this stub the same object moves between levels, while the game creates a copy in the
		// destination and removes this one.
		f_19853_.removeEntity(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		m_20091_();
		return this;
	}

	/** Forge's changeDimension with a teleporter: moves this entity into the level, where the teleporter's portal info puts it. */
	public Entity changeDimension(ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		net.minecraft.world.level.portal.PortalInfo info = teleporter.getPortalInfo(this, destination,
				level -> new net.minecraft.world.level.portal.PortalInfo(m_20182_(), deltaMovement, yRot, xRot));
		if (info == null || removed || f_19853_ == destination)
			return null;
		changeDimension(destination);
		m_7678_(info.pos().f_82479_, info.pos().f_82480_, info.pos().f_82481_, info.yRot(), info.xRot());
		m_20256_(info.speed());
		return this;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
