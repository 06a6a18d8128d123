// Stand-in for the game's Player: inventory with armour slots, cooldowns, abilities, messages it has been shown, attacking,
// interacting, armour ticks of worn pieces and touching nearby entities each tick.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/** Stand-in record of every message shown to this player, with true for the action bar. */
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(withAttributes(), level);
	}

	private static EntityType<Player> withAttributes() {
		if (!DefaultAttributes.m_22301_(EntityType.f_20532_))
			DefaultAttributes.put(EntityType.f_20532_, m_36340_().m_22265_());
		return EntityType.f_20532_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public boolean m_7500_() {
		// The game reads the game mode; here an Abilities flag decides.
		return abilities.f_35937_;
	}

	public boolean m_5833_() {
		// Never a spectator here; in the game it depends on game mode.
		return false;
	}

	public void m_5661_(Component message, boolean actionBar) {
		// actionBar is ignored, so both kinds land in the same list.
		messages.add(message);
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.PLAYERS;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (abilities.f_35934_ && source != DamageSource.f_19317_)
			return false;
		return super.m_6469_(source, amount);
	}

	/** attack: hits the entity with the held item's damage; the item's hurtEnemy runs on a hit. */
	public void m_5706_(Entity target) {
		// Unlike the game, no attack-strength scaling, critical hit, sweep, knockback or
		// enchantment damage.
		float damage = (float) m_21133_(Attributes.f_22281_);
		ItemStack held = m_21205_();
		damage += held.m_41720_().attackDamage(held);
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living && !held.m_41619_())
			held.m_41640_(living, this);
	}

	/** interactOn: right-click on an entity with the given hand. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		inventory.m_36068_();
		if (!f_19853_.m_5776_())
			for (Entity e : f_19853_.m_45933_(this, m_142469_().m_82377_(1.0D, 0.5D, 1.0D)))
				if (!e.m_146910_())
					e.m_6123_(this);
	}
}
