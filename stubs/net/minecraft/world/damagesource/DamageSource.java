// Stand-in for the game's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19307_ = new DamageSource("onFire").bypassArmor().fire();
	public static final DamageSource f_19312_ = new DamageSource("drown").bypassArmor();
	public static final DamageSource f_19315_ = new DamageSource("fall").bypassArmor();
	/**
	 * The game also makes this source bypass invulnerability, which this stub instead
	 * special-cases in Entity's invulnerability check.
	 */
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").bypassArmor();
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;
	private boolean bypassArmor;
	private boolean fire;

	public DamageSource(String id) {
		this.f_19326_ = id;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	/**
	 * This stub does not mark the arrow source as a projectile, unlike the game's arrow source.
	 */
	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}

	public DamageSource bypassArmor() {
		this.bypassArmor = true;
		return this;
	}

	public DamageSource fire() {
		this.fire = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public Entity m_7639_() {
		return null;
	}

	public Entity m_7640_() {
		return null;
	}
}
