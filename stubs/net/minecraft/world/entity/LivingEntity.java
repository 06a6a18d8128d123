// Stand-in for the game's LivingEntity: attributes from its type's AttributeSupplier, health, hurt with armour and a short
// invulnerability, death with drops, effects, equipment, item use, gravity and plain travel.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	private float lastHurt;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	public float f_20883_;
	public float f_20885_;
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;
	private float speed;
	protected boolean f_20899_;
	public boolean f_20911_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type);
		supplier.values().forEach((a, v) -> attributes.put(a, new AttributeInstance(a, v)));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance.m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Mth.m_14036_(health, 0.0F, m_21233_());
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0.0F;
	}

	public Random m_21187_() {
		return f_19796_;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public int m_21230_() {
		double armor = attributes.containsKey(Attributes.f_22284_) ? m_21133_(Attributes.f_22284_) : 0;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && m_6844_(slot).m_41720_() instanceof ArmorItem armorItem)
				armor += armorItem.m_40404_();
		return Mth.m_14107_(armor);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || f_19853_.m_5776_() || m_21224_())
			return false;
		float taken = amount;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			taken = amount - lastHurt;
		} else {
			f_19802_ = 20;
		}
		lastHurt = amount;
		if (!source.m_19376_())
			taken = taken * (25.0F - Math.min(20, m_21230_())) / 25.0F;
		// The game also knocks the target back from the attacker here, but this stub never does.
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
		}
		m_21153_(health - taken);
		// Sounds play at volume 1 and pitch 1 rather than the entity's own values, and no totem
		// can prevent the death, unlike the game.
		if (m_21224_()) {
			SoundEvent death = m_5592_();
			if (death != null)
				m_5496_(death, 1.0F, 1.0F);
			m_6667_(source);
		} else {
			SoundEvent hurt = m_7975_(source);
			if (hurt != null)
				m_5496_(hurt, 1.0F, 1.0F);
		}
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (m_146910_() || f_20890_)
			return;
		f_20890_ = true;
		// This stub runs only the custom drops, with looting 0, and counts any causing entity as a
		// recent hit. The game also rolls the loot table and drops experience, and it takes
		// looting from the killer's weapon.
		if (!f_19853_.m_5776_())
			m_7472_(source, 0, source.m_7639_() != null);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	protected void m_21226_() {
		if (++f_20919_ >= 20 && !m_146910_())
			m_142687_(RemovalReason.KILLED);
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// This stub rounds down and ignores jump boost, while the game rounds up, so a 3.5-block
		// fall does 0 here but 1 in the game.
		int damage = Mth.m_14107_((distance - 3.0F) * multiplier);
		if (damage > 0) {
			m_6469_(source, damage);
			return true;
		}
		return false;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		// Here an equal amplifier replaces the old effect even when shorter, where the game keeps
		// the longer one; the game also keeps a weaker effect hidden to resume later.
		if (old != null && old.m_19564_() > effect.m_19564_())
			return false;
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effect != null && effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && f_20935_.m_41619_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(f_19853_, this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.m_41720_().onEntitySwing(stack, this))
			return;
		usedHand = hand;
		f_20911_ = true;
	}

	public boolean m_7327_(Entity target) {
		return false;
	}

	public void m_147240_(double strength, double dx, double dz) {
		if (m_21051_(Attributes.f_22278_) != null)
			strength *= 1.0D - m_21133_(Attributes.f_22278_);
		if (strength <= 0.0D)
			return;
		Vec3 dir = new Vec3(dx, 0.0D, dz).m_82541_().m_82490_(strength);
		Vec3 motion = m_20184_();
		m_20334_(motion.f_82479_ / 2.0D - dir.f_82479_, f_19861_ ? Math.min(0.4D, motion.f_82480_ / 2.0D + strength) : motion.f_82480_, motion.f_82481_ / 2.0D - dir.f_82481_);
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		this.f_20901_ = yya;
	}

	public void m_6862_(boolean jumping) {
		this.f_20899_ = jumping;
	}

	protected void m_6135_() {
		Vec3 m = m_20184_();
		// This stub always jumps 0.42 up, while the game adds jump boost, the block's jump factor
		// and a forward push when sprinting.
		m_20334_(m.f_82479_, 0.42D, m.f_82481_);
	}

	public boolean m_6040_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_20935_.m_41619_() && --f_20936_ <= 0 && !f_19853_.m_5776_())
			m_21253_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			m_21226_();
		if (f_19802_ > 0)
			f_19802_--;
		effects.values().removeIf(e -> !e.tickDown());
		f_20911_ = false;
	}

	/** aiStep: jumping, then travel along the input. */
	public void m_8107_() {
		// This stub has no jump delay, while the game waits 10 ticks between jumps while the key
		// is held and swims up in water or lava.
		if (f_20899_ && f_19861_)
			m_6135_();
		// In this stub a dying entity stops moving entirely, while the game zeroes its input but
		// still lets it fall.
		if (m_21224_())
			return;
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	/** travel: the input moves this entity at its speed, gravity or levitation acts, then friction. */
	public void m_7023_(Vec3 input) {
		Vec3 m = m_20184_();
		double dx = m.f_82479_, dy = m.f_82480_, dz = m.f_82481_;
		// Here the input replaces the motion instead of adding to it as the game does, so
		// knockback is lost on any tick with input. For example, yaw 0, input z 1 and speed 0.1
		// give dz 0.1 whatever the motion was.
		if (input.f_82479_ != 0 || input.f_82481_ != 0) {
			float yaw = m_146908_() * ((float) Math.PI / 180F);
			double sin = Mth.m_14031_(yaw), cos = Mth.m_14089_(yaw);
			dx = (input.f_82479_ * cos - input.f_82481_ * sin) * speed;
			dz = (input.f_82481_ * cos + input.f_82479_ * sin) * speed;
		}
		if (input.f_82480_ != 0)
			dy = input.f_82480_ * speed;
		m_6478_(MoverType.SELF, new Vec3(dx, dy, dz));
		m = m_20184_();
		dy = m.f_82480_;
		MobEffectInstance levitation = m_21124_(MobEffects.f_19620_);
		if (levitation != null)
			dy += (0.05D * (levitation.m_19564_() + 1) - dy) * 0.2D;
		else if (m_20069_())
			dy -= 0.005D;
		else if (!m_20068_())
			dy -= dy <= 0 && m_21023_(MobEffects.f_19591_) ? 0.01D : 0.08D;
		// This stub treats every floor as friction 0.6 (0.6 × 0.91 = 0.546), so ice does not slide
		// as in the game.
		float friction = f_19861_ ? 0.546F : 0.91F;
		m_20334_(m.f_82479_ * friction, dy * 0.98D, m.f_82481_ * friction);
	}
}
