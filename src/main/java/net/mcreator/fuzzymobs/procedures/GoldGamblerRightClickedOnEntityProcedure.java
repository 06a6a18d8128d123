/*
 * Runs a trade when an entity right-clicks the gambler. If the clicker's held stack is
 * Items.f_42417_ with a count of exactly 64, a player clicker has 64 of that item removed from
 * their inventory. A sell sound then plays, one Math.random() roll picks a prize, the prize drops
 * at the clicked position, and particles appear. Any other held item or count sends the player a
 * hint message instead. Each call reads the held stack afresh and keeps no state between clicks.
 */
package net.mcreator.fuzzymobs.procedures;

import net.mcreator.fuzzymobs.init.FuzzymobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldGamblerRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double rndm = 0;
		double diamonds = 0;
		ItemStack gold_ingots = ItemStack.f_41583_;
		// Both checks read the held stack only from a LivingEntity. Any other entity counts as
		// holding the empty stack, so it fails the item test and falls through to the hint message
		// at the end.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			// Only a count of exactly 64 passes; a stack of 63 or fewer gets the "more than that"
			// message.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 64) {
				if (sourceentity instanceof Player _player) {
					// The predicate compares only the item type, so matching items anywhere in the
					// inventory can be consumed, with 64 as the limit. A non-player clicker passes
					// the checks but loses nothing.
					ItemStack _stktoremove = new ItemStack(Items.f_42417_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 64, _player.f_36095_.m_39730_());
				}
				// Rolled once in [0, 1), so the else-if chain below forms cumulative bands. For
				// example, 0.07 fails the <= 0.05 test and lands in the <= 0.1 band.
				rndm = Math.random();
				if (world instanceof Level _level) {
					// On the server the sound is sent with a null source player, so nearby players
					// hear it; the client branch plays it only locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:sell")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:sell")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The bands are two of 5% (up to 0.05 and up to 0.1), then nine of 10% each up to
				// 1, which totals 100%.
				if (rndm <= 0.05) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Drops are created only on the server so the client makes no stray local
						// copy; m_32010_(10) gives each drop a 10-tick pickup delay.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42545_));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (rndm <= 0.1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FuzzymobsModItems.ENDERPEARLGUN.get()));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (rndm <= 0.2) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FuzzymobsModItems.POKEMON_TRAINER_BATTLE.get()));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (rndm <= 0.3) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FuzzymobsModItems.FIREWORK_LAUNCHER.get()));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (rndm <= 0.4) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42419_));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
					// This band spawns two separate single-item drops, so this prize is two of the
					// item.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42419_));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (rndm <= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50440_));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (rndm <= 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FuzzymobsModItems.STEVE_LAUNCHER.get()));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (rndm <= 0.7) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FuzzymobsModItems.WEBSLINGER.get()));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (rndm <= 0.8) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FuzzymobsModItems.MAGMA_WAND.get()));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (rndm <= 0.9) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42741_));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (rndm <= 1) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50493_));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Five particles with zero spread and speed 0.1 are sent from the server whatever
				// prize was chosen.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 5, 0, 0, 0, 0.1);
			} else {
				// Sent only on the server so the player sees it once; false puts it in chat rather
				// than the action bar.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You need more than that..."), false);
			}
		} else {
			// Reached whenever the held stack is not the required item, including an empty hand.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Try your luck for one stack gold ingots..."), false);
		}
	}
}
