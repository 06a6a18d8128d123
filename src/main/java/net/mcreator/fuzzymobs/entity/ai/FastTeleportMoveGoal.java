/*
 * Makes a monster blink around its m_5448_ target in short bursts. m_8036_ starts a burst about
 * one time in ten, and only when no burst is running. m_8056_ arms a five-step counter and the
 * isTeleporting flag. Each m_8037_ call tries up to five random spots and uses one step, and
 * m_8045_ keeps the goal running until the counter reaches zero. m_8041_ clears the flag, which
 * m_8036_ needs to be false before it starts another burst.
 */
package net.mcreator.fuzzymobs.entity.ai;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.phys.Vec3;

public class FastTeleportMoveGoal extends Goal {
    private final Monster mob;
    private int teleportCount;
    private boolean isTeleporting;

    public FastTeleportMoveGoal(Monster mob) {
        this.mob = mob;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        return this.mob.m_5448_() != null && this.mob.m_21187_().nextFloat() < 0.1F && !isTeleporting;
    }

    @Override
    public boolean m_8045_() {
        return this.teleportCount > 0;
    }

    @Override
    public void m_8056_() {
        this.isTeleporting = true;
        this.teleportCount = 5; // Number of fast teleports
    }

    @Override
    public void m_8041_() {
        this.isTeleporting = false;
    }

    @Override
    public void m_8037_() {
        if (this.teleportCount > 0) {
            if (this.mob.m_5448_() == null) {
                // Zeroing the counter makes m_8045_ return false, so the burst ends as soon as the
                // target is gone.
                this.teleportCount = 0;
                return;
            }
            // Teleport randomly around the target
            for (int i = 0; i < 5; i++) {
                Vec3 targetPos = this.mob.m_5448_().m_20182_();
                // Offsets span [-4, 4) blocks on x and z and [-2, 2) on y; for example, nextDouble
                // 0.75 gives (0.75 - 0.5) * 8 = +2 blocks on x.
                double x = targetPos.f_82479_ + (this.mob.m_21187_().nextDouble() - 0.5D) * 8.0D;
                double y = targetPos.f_82480_ + (this.mob.m_21187_().nextDouble() - 0.5D) * 4.0D;
                double z = targetPos.f_82481_ + (this.mob.m_21187_().nextDouble() - 0.5D) * 8.0D;

                // Only the floored block position is tested, but the mob is placed at the
                // unfloored x, y, z.
                BlockPos teleportPos = new BlockPos(x, y, z);

                // Only teleport into an air block
                if (this.mob.f_19853_.m_8055_(teleportPos).m_60795_()) {
                    this.mob.m_6021_(x, y, z);
                    break;
                }
            }

            // A step is used up even when none of the five tries passed the block test, so a burst
            // can end with fewer than five moves.
            this.teleportCount--;
        }
    }
}
