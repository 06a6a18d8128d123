/*
 * Handles a right-click on the witch doctor as a trade, paid only when the clicker's m_21205_
 * stack is PURPLE_DIAMOND with a count of at least 20. A full trade removes purple diamonds
 * through the player's inventory, drops ten JUNGLE_EMERALD_BLOCK items at the click position,
 * plays fuzzymobs:sell and sends a chat line. Otherwise one of two chat lines asks for diamonds or
 * for more. Drops and messages happen only where m_5776_ is false.
 */
package net.mcreator.fuzzymobs.procedures;

import net.mcreator.fuzzymobs.init.FuzzymobsModBlocks;
import net.mcreator.fuzzymobs.init.FuzzymobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WitchDoctorRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null) 
			return;
		// A non-living clicker is checked against ItemStack.f_41583_ in place of a held stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FuzzymobsModItems.PURPLE_DIAMOND.get()) {
			// Only the checked stack's count is used, so 15 in hand plus 10 elsewhere in the
			// inventory is answered with "want more".
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 20) {
				// The predicate builds a new PURPLE_DIAMOND stack on each test only to compare
				// items, so matching ignores count and other stack data. A non-player living
				// clicker passes both checks, skips this removal and still gets the drops below.
				if (sourceentity instanceof Player _player) _player.m_150109_().m_36022_(p -> new ItemStack(FuzzymobsModItems.PURPLE_DIAMOND.get()).m_41720_() == p.m_41720_(), 20, _player.f_36095_.m_39730_());
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Ten identical blocks follow, and each drops one JUNGLE_EMERALD_BLOCK
						// item entity at the click position; the payout is the number of these
						// blocks.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FuzzymobsModBlocks.JUNGLE_EMERALD_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FuzzymobsModBlocks.JUNGLE_EMERALD_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FuzzymobsModBlocks.JUNGLE_EMERALD_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FuzzymobsModBlocks.JUNGLE_EMERALD_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FuzzymobsModBlocks.JUNGLE_EMERALD_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FuzzymobsModBlocks.JUNGLE_EMERALD_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FuzzymobsModBlocks.JUNGLE_EMERALD_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FuzzymobsModBlocks.JUNGLE_EMERALD_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FuzzymobsModBlocks.JUNGLE_EMERALD_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This is the tenth and last drop; the sound below plays once, after all of them.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FuzzymobsModBlocks.JUNGLE_EMERALD_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The sound is looked up by its registry name. Where m_5776_ is false, m_5594_
				// plays it at the truncated block position with a null first argument; on the
				// other side, m_7785_ plays it at the exact coordinates. Both use volume and pitch
				// 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:sell")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:sell")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Each message is sent only where the player's level reports m_5776_ false.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Ugga Ugga want to see Ugga build portal!"), (false));
			} else {
				// Reached when the checked stack is PURPLE_DIAMOND but holds fewer than 20, for
				// example 19.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Ugga Ugga want more!"), (false));
			}
		} else {
			// Reached whenever the checked stack's item is not PURPLE_DIAMOND.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Ugga Ugga.. you give me purple diamonds"), (false));
		}
	}
}
