/*
 * Walks a monster toward its live m_5448_ target and digs through listed blocks that stand in the
 * way. m_8036_ caches the target, and m_8056_ starts ground navigation to it. Each m_8037_ call
 * either breaks the one or two blocks just ahead on the straight line to the target or, if nothing
 * was broken, repaths. A dig cooldown carried across m_8037_ calls spaces out the breaking.
 * m_8045_ keeps the goal going while the target stays valid and m_26571_ is false, and m_8041_
 * drops the target and calls m_26573_.
 */
package net.mcreator.fuzzymobs.entity.ai;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class MineTowardsTargetGoal extends Goal {
    private final Monster mob;
    private LivingEntity target;
    private final double speedModifier;
    /**
     * Counts down by one on every m_8037_ call and never goes below zero. Digging is allowed only
     * at zero, and each dig resets it to 20.
     */
    private int digCooldown;

    public MineTowardsTargetGoal(Monster mob, double speedModifier) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.digCooldown = 0;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        // m_8045_ also calls this method, so the cached target is refreshed on every continuation
        // check; m_8037_ relies on it being non-null.
        LivingEntity livingentity = this.mob.m_5448_();
        if (livingentity != null && livingentity.m_6084_()) {
            this.target = livingentity;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void m_8037_() {
        this.mob.m_21563_().m_24960_(this.target, 30.0F, 30.0F);
        double distanceToTarget = this.mob.m_20275_(this.target.m_20185_(), this.target.m_20186_(), this.target.m_20189_());
        // When m_20275_ gives 4.0 or less, the mob neither digs nor repaths; only the cooldown
        // keeps counting down.
        if (distanceToTarget > 4.0D) {
            Vec3 targetPos = new Vec3(this.target.m_20185_(), this.target.m_20186_(), this.target.m_20189_());
            Vec3 mobPos = this.mob.m_20182_();
            // The normalized direction added to the mob's position gives a point one unit toward
            // the target. For example, a mob at (0.5, 64, 0.5) with the target level on +x gives
            // (1.5, 64, 0.5), which floors to block (1, 64, 0), with (1, 65, 0) as the upper
            // block. A target above or below tilts the point, so the lower block can shift up or
            // down.
            Vec3 direction = targetPos.m_82546_(mobPos).m_82541_();
            BlockPos lowerBlockPos = new BlockPos(mobPos.m_82549_(direction));
            BlockPos upperBlockPos = lowerBlockPos.m_7494_();

            BlockState lowerBlockState = this.mob.f_19853_.m_8055_(lowerBlockPos);
            BlockState upperBlockState = this.mob.f_19853_.m_8055_(upperBlockPos);

            System.out.println("Lower Block Position: " + lowerBlockPos);
            System.out.println("Lower Block at Position: " + lowerBlockState.m_60734_().m_49954_().getString());
            System.out.println("Upper Block Position: " + upperBlockPos);
            System.out.println("Upper Block at Position: " + upperBlockState.m_60734_().m_49954_().getString());

            boolean mined = false;

            // Both checks read the cooldown before it is reset, so a single call can break both
            // the lower and the upper block and open a two-high gap.
            if (isMineableBlock(lowerBlockState) && this.digCooldown <= 0) {
                this.mob.m_6674_(this.mob.m_7655_());
                this.mob.f_19853_.m_46953_(lowerBlockPos, true, this.mob);
                mined = true;
                System.out.println("Mining lower block at: " + lowerBlockPos);
            }

            if (isMineableBlock(upperBlockState) && this.digCooldown <= 0) {
                this.mob.m_6674_(this.mob.m_7655_());
                this.mob.f_19853_.m_46953_(upperBlockPos, true, this.mob);
                mined = true;
                System.out.println("Mining upper block at: " + upperBlockPos);
            }

            if (mined) {
                this.digCooldown = 20; // Set a cooldown to avoid rapid digging
            } else {
                ((GroundPathNavigation) this.mob.m_21573_()).m_5624_(this.target, this.speedModifier);
                System.out.println("Moving towards target");
            }
        }

        // This runs on every call, including at close range. After a dig the value becomes 20 and
        // then 19 in the same call, so the next dig can happen 20 calls later.
        this.digCooldown = Math.max(0, this.digCooldown - 1);
    }

    /**
     * Exact matches against a fixed set of block types via m_60713_. Any other state, including
     * air, returns false, so the mob repaths instead of digging.
     */
    private boolean isMineableBlock(BlockState blockState) {
        return blockState.m_60713_(Blocks.f_50069_) || blockState.m_60713_(Blocks.f_152550_) || blockState.m_60713_(Blocks.f_50652_) ||
                blockState.m_60713_(Blocks.f_50493_) || blockState.m_60713_(Blocks.f_50440_) || blockState.m_60713_(Blocks.f_49994_) ||
                blockState.m_60713_(Blocks.f_49992_) || blockState.m_60713_(Blocks.f_50134_) || blockState.m_60713_(Blocks.f_50122_) ||
                blockState.m_60713_(Blocks.f_50228_) || blockState.m_60713_(Blocks.f_50334_) || blockState.m_60713_(Blocks.f_49999_) ||
                blockState.m_60713_(Blocks.f_50000_) || blockState.m_60713_(Blocks.f_50001_) || blockState.m_60713_(Blocks.f_50002_) ||
                blockState.m_60713_(Blocks.f_50003_) || blockState.m_60713_(Blocks.f_50004_) || blockState.m_60713_(Blocks.f_50705_) ||
                blockState.m_60713_(Blocks.f_50741_) || blockState.m_60713_(Blocks.f_50742_) || blockState.m_60713_(Blocks.f_50743_) ||
                blockState.m_60713_(Blocks.f_50744_) || blockState.m_60713_(Blocks.f_50745_) || blockState.m_60713_(Blocks.f_50058_) ||
                blockState.m_60713_(Blocks.f_50185_) || blockState.m_60713_(Blocks.f_50147_) || blockState.m_60713_(Blocks.f_50148_) ||
                blockState.m_60713_(Blocks.f_50202_) || blockState.m_60713_(Blocks.f_50203_) || blockState.m_60713_(Blocks.f_50204_) ||
                blockState.m_60713_(Blocks.f_50205_) || blockState.m_60713_(Blocks.f_50206_) || blockState.m_60713_(Blocks.f_50207_) ||
                blockState.m_60713_(Blocks.f_50208_) || blockState.m_60713_(Blocks.f_50209_) || blockState.m_60713_(Blocks.f_50210_) ||
                blockState.m_60713_(Blocks.f_50211_) || blockState.m_60713_(Blocks.f_50212_) || blockState.m_60713_(Blocks.f_50213_) ||
                blockState.m_60713_(Blocks.f_50214_) || blockState.m_60713_(Blocks.f_50215_) || blockState.m_60713_(Blocks.f_50303_) ||
                blockState.m_60713_(Blocks.f_50304_) || blockState.m_60713_(Blocks.f_50305_) || blockState.m_60713_(Blocks.f_50306_) ||
                blockState.m_60713_(Blocks.f_50307_) || blockState.m_60713_(Blocks.f_50361_) || blockState.m_60713_(Blocks.f_50362_) ||
                blockState.m_60713_(Blocks.f_50363_) || blockState.m_60713_(Blocks.f_50364_) || blockState.m_60713_(Blocks.f_50365_) ||
                blockState.m_60713_(Blocks.f_50366_) || blockState.m_60713_(Blocks.f_50367_) || blockState.m_60713_(Blocks.f_50368_) ||
                blockState.m_60713_(Blocks.f_50369_) || blockState.m_60713_(Blocks.f_50370_) || blockState.m_60713_(Blocks.f_50371_);
    }

    @Override
    public boolean m_8045_() {
        // Ends the goal once m_5448_ is null or fails m_6084_, or once m_26571_ returns true, even
        // if the target is still far away.
        return this.m_8036_() && !this.mob.m_21573_().m_26571_();
    }

    @Override
    public void m_8056_() {
        ((GroundPathNavigation) this.mob.m_21573_()).m_5624_(this.target, this.speedModifier);
    }

    @Override
    public void m_8041_() {
        // After this runs, target stays null until m_8036_ sets it again, and m_8037_ would fail
        // on a null target.
        this.target = null;
        this.mob.m_21573_().m_26573_();
    }
}
