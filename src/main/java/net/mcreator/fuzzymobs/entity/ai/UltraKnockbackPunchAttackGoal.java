/*
 * Makes a monster deliver a single strike to a player target. m_8036_ starts the goal about one
 * time in ten when m_5448_ is a Player and no strike is pending. m_8056_ captures that player and
 * sets isAttacking. The first m_8037_ call carries out the whole strike and clears the flag, which
 * makes m_8045_ return false.
 */
package net.mcreator.fuzzymobs.entity.ai;

import java.util.EnumSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

public class UltraKnockbackPunchAttackGoal extends Goal {
    private final Monster mob;
    private boolean isAttacking;
    /**
     * Captured once in m_8056_ and never cleared, so the strike lands on this player even if
     * m_5448_ changes before m_8037_ runs.
     */
    private Player targetPlayer;

    public UltraKnockbackPunchAttackGoal(Monster mob) {
        this.mob = mob;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        return this.mob.m_5448_() != null && this.mob.m_5448_() instanceof Player && this.mob.m_21187_().nextFloat() < 0.1F && !isAttacking;
    }

    @Override
    public boolean m_8045_() {
        return this.isAttacking;
    }

    @Override
    public void m_8056_() {
        this.isAttacking = true;
        this.targetPlayer = (Player) this.mob.m_5448_();
    }

    @Override
    public void m_8041_() {
        this.isAttacking = false;
    }

    @Override
    public void m_8037_() {
        if (this.isAttacking && this.targetPlayer != null) {
            // Apply ultra knockback to the player
            this.targetPlayer.m_147240_(100.0D, this.mob.m_20185_() - this.targetPlayer.m_20185_(), this.mob.m_20189_() - this.targetPlayer.m_20189_());

            // Teleport the mob to the player's position
            this.mob.m_6021_(this.targetPlayer.m_20185_(), this.targetPlayer.m_20186_(), this.targetPlayer.m_20189_());

            // Play punch sound
            this.mob.m_5496_(SoundEvents.f_11852_, 1.0F, 1.0F);

            // Attack the player
            this.mob.m_7327_(this.targetPlayer);

            // Clearing the flag here ends the goal after exactly one strike, so each activation
            // acts only once.
            this.isAttacking = false; // Reset the attack state
        }
    }
}
