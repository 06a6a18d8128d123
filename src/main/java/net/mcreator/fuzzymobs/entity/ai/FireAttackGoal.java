/*
 * Makes a monster spread block f_50083_ around itself for a timed burst. m_8036_ starts the goal
 * about one time in ten while a target exists and no burst is running. m_8056_ sets a 100-call
 * timer and calls m_20254_(5), each m_8037_ call places blocks beside the mob, and m_8041_ clears
 * the flag and calls m_20095_.
 */
package net.mcreator.fuzzymobs.entity.ai;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FireAttackGoal extends Goal {
    private final Monster mob;
    private int timer;
    private boolean isAttacking;

    public FireAttackGoal(Monster mob) {
        this.mob = mob;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        return this.mob.m_5448_() != null && this.mob.m_21187_().nextFloat() < 0.1F && !isAttacking;
    }

    @Override
    public boolean m_8045_() {
        return this.timer > 0;
    }

    @Override
    public void m_8056_() {
        this.isAttacking = true;
        this.timer = 100;
        this.mob.m_20254_(5);
    }

    @Override
    public void m_8041_() {
        this.isAttacking = false;
        this.mob.m_20095_();
    }

    @Override
    public void m_8037_() {
        if (this.timer > 0) {
            BlockPos blockPos = this.mob.m_142538_();
            for (int i = 0; i < 4; i++) {
                // nextInt(3) - 1 yields -1, 0 or 1, so each of the four tries picks one column of
                // the 3 by 3 square centred on the mob, at the mob's own height. The same spot can
                // be picked twice, and the mob's own block can be picked too.
                BlockPos pos = blockPos.m_7918_(this.mob.m_21187_().nextInt(3) - 1, 0, this.mob.m_21187_().nextInt(3) - 1);
                BlockState blockState = this.mob.f_19853_.m_8055_(pos);
                if (blockState.m_60795_() || blockState.m_60767_().m_76336_()) {
                    // Placement uses update flags 11, and a tick for the new block is scheduled
                    // with a delay of 20 via m_186460_.
                    this.mob.f_19853_.m_7731_(pos, Blocks.f_50083_.m_49966_(), 11);
                    this.mob.f_19853_.m_186460_(pos, Blocks.f_50083_, 20);
                }
            }
            this.timer--;
        }
    }
}
