/*
 * Queues every item of the mod for registration: one DeferredRegister bound to the item registry
 * under the "fuzzymobs" namespace, then one static RegistryObject field per item holding the
 * handle that its register call returns. Each field's supplier takes one of three shapes: a
 * ForgeSpawnEggItem tied to a FuzzymobsModEntities entry with two colour ints, a no-argument
 * constructor of an item class or of one of its nested armour pieces, or a BlockItem built by the
 * private block helper from a FuzzymobsModBlocks entry. Static initializers run top to bottom, so
 * REGISTRY exists before any register call, and no Item is built until the registry event runs the
 * suppliers.
 */
package net.mcreator.fuzzymobs.init;

import net.mcreator.fuzzymobs.item.AetherWingsArmorItem;
import net.mcreator.fuzzymobs.item.AetherwandItem;
import net.mcreator.fuzzymobs.item.BazookaItem;
import net.mcreator.fuzzymobs.item.BlackFeatherItem;
import net.mcreator.fuzzymobs.item.BlowgunItem;
import net.mcreator.fuzzymobs.item.BombItem;
import net.mcreator.fuzzymobs.item.CarnivaryHeadItem;
import net.mcreator.fuzzymobs.item.ChlorophyteIngotItem;
import net.mcreator.fuzzymobs.item.CloudBootsItem;
import net.mcreator.fuzzymobs.item.CloudInABottleItem;
import net.mcreator.fuzzymobs.item.CoconutShooterItem;
import net.mcreator.fuzzymobs.item.DC15aItem;
import net.mcreator.fuzzymobs.item.DeepJungleItem;
import net.mcreator.fuzzymobs.item.DeepestJungleKeyItem;
import net.mcreator.fuzzymobs.item.Di5coItem;
import net.mcreator.fuzzymobs.item.DoubleJumpBootsItem;
import net.mcreator.fuzzymobs.item.EmeraldSwordItem;
import net.mcreator.fuzzymobs.item.EnderpearlgunItem;
import net.mcreator.fuzzymobs.item.EyeLazerItem;
import net.mcreator.fuzzymobs.item.FireBladeItem;
import net.mcreator.fuzzymobs.item.FireworkLauncherItem;
import net.mcreator.fuzzymobs.item.FrozenArmorItem;
import net.mcreator.fuzzymobs.item.FrozenIngotItem;
import net.mcreator.fuzzymobs.item.GodsFistItem;
import net.mcreator.fuzzymobs.item.GoldPistolItem;
import net.mcreator.fuzzymobs.item.HerobrineemblemItem;
import net.mcreator.fuzzymobs.item.HookShotItem;
import net.mcreator.fuzzymobs.item.ICR7Item;
import net.mcreator.fuzzymobs.item.IornShortSwordItem;
import net.mcreator.fuzzymobs.item.IronBladeItem;
import net.mcreator.fuzzymobs.item.IronBroadSwordItem;
import net.mcreator.fuzzymobs.item.IronLongSwordItem;
import net.mcreator.fuzzymobs.item.IronWarAxeItem;
import net.mcreator.fuzzymobs.item.JumpBootsItem;
import net.mcreator.fuzzymobs.item.JumpCreeperProjectileItem;
import net.mcreator.fuzzymobs.item.LapisArmorItem;
import net.mcreator.fuzzymobs.item.LavaMonsterShotItem;
import net.mcreator.fuzzymobs.item.LeafedSwordItem;
import net.mcreator.fuzzymobs.item.LensItem;
import net.mcreator.fuzzymobs.item.LiberGlacieiItem;
import net.mcreator.fuzzymobs.item.MagmaWandItem;
import net.mcreator.fuzzymobs.item.MiningHelmetItem;
import net.mcreator.fuzzymobs.item.MusketItem;
import net.mcreator.fuzzymobs.item.ObsidianArmorItem;
import net.mcreator.fuzzymobs.item.PirateSaberItem;
import net.mcreator.fuzzymobs.item.PirateShortSwordItem;
import net.mcreator.fuzzymobs.item.PirateSwordItem;
import net.mcreator.fuzzymobs.item.PokemonTrainerBattleItem;
import net.mcreator.fuzzymobs.item.PullItem;
import net.mcreator.fuzzymobs.item.PurpleDiamondItem;
import net.mcreator.fuzzymobs.item.RubyItem;
import net.mcreator.fuzzymobs.item.SnowballthrowItem;
import net.mcreator.fuzzymobs.item.SoulOfLightItem;
import net.mcreator.fuzzymobs.item.SpawnZombieFriendItem;
import net.mcreator.fuzzymobs.item.SteveLauncherItem;
import net.mcreator.fuzzymobs.item.StingerItem;
import net.mcreator.fuzzymobs.item.SugarShoesItem;
import net.mcreator.fuzzymobs.item.SusItem;
import net.mcreator.fuzzymobs.item.TengokuDimensionItem;
import net.mcreator.fuzzymobs.item.UltraBootsItem;
import net.mcreator.fuzzymobs.item.UnderwaterStaffItem;
import net.mcreator.fuzzymobs.item.WarHammerItem;
import net.mcreator.fuzzymobs.item.WeakPistolItem;
import net.mcreator.fuzzymobs.item.WebslingerItem;
import net.mcreator.fuzzymobs.item.ZomboMusicDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Adds references for all of the items at runtime and registers them with the registry.
 */
public class FuzzymobsModItems
{
	/**
	 * Declared first because every later initializer calls register on it; static fields
	 * initialize in source order, so moving this below any entry would leave it null at that point
	 * and class initialization would fail with a NullPointerException. The "fuzzymobs" string
	 * becomes the namespace of every id queued here, so the entry named "ruby" ends up as
	 * fuzzymobs:ruby. Entries are only queued: their suppliers run once this DeferredRegister has
	 * been registered on the mod event bus and the item registry event fires, and calling get() on
	 * any field before that fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fuzzymobs");
	/**
	 * Spawn egg pattern used by most fields below. The entity is passed as its RegistryObject,
	 * which ForgeSpawnEggItem accepts as a supplier, so the entity type is resolved when the egg
	 * needs it rather than here. The two ints are the egg's base and spot colours, in the order
	 * ForgeSpawnEggItem takes them, and the Properties get CreativeModeTab.f_40753_ through
	 * m_41491_. The registry name keeps the _spawn_egg suffix while the field name drops it, so
	 * EVIL_KNIGHT holds fuzzymobs:evil_knight_spawn_egg.
	 */
	public static final RegistryObject<Item> EVIL_KNIGHT = REGISTRY.register("evil_knight_spawn_egg", () -> new ForgeSpawnEggItem(FuzzymobsModEntities.EVIL_KNIGHT, -13421773, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Armour pieces are registered as nested classes of their item class and built with no
	 * arguments, so slot, material and properties all come from that class. The registry name is
	 * the class base plus the slot word, which is why it reads jump_boots_boots; only the Boots
	 * piece of JumpBootsItem is registered in this file.
	 */
	public static final RegistryObject<Item> JUMP_BOOTS_BOOTS = REGISTRY.register("jump_boots_boots", () -> new JumpBootsItem.Boots());
	public static final RegistryObject<Item> SUGAR_SHOES_BOOTS = REGISTRY.register("sugar_shoes_boots", () -> new SugarShoesItem.Boots());
	/**
	 * Colour ints go straight to ForgeSpawnEggItem with no conversion here, so changing how an egg
	 * looks means editing these two literals; the entity reference and the Properties built for it
	 * stay as they are.
	 */
	public static final RegistryObject<Item> SUPER_SPIDER = REGISTRY.register("super_spider_spawn_egg", () -> new ForgeSpawnEggItem(FuzzymobsModEntities.SUPER_SPIDER, -1, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * MiningHelmetItem.Helmet is the only piece of that class registered here; any other nested
	 * piece of it would need its own field and registry name before it could exist as an item.
	 */
	public static final RegistryObject<Item> MINING_HELMET_HELMET = REGISTRY.register("mining_helmet_helmet", () -> new MiningHelmetItem.Helmet());
	public static final RegistryObject<Item> ANGRY_KNIGHT = REGISTRY.register("angry_knight_spawn_egg", () -> new ForgeSpawnEggItem(FuzzymobsModEntities.ANGRY_KNIGHT, -6382436, -6189981, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FAST_ZOMBIE = REGISTRY.register("fast_zombie_spawn_egg", () -> new ForgeSpawnEggItem(FuzzymobsModEntities.FAST_ZOMBIE, -13421773, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A full set is four independent entries from one armour class, one per nested piece, each
	 * with its own name and field. Nothing in this file links them, so deleting one line removes
	 * only that piece, and the helmet, chestplate, leggings and boots suffixes map one to one onto
	 * the nested class names.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	/**
	 * Each supplier builds a fresh ForgeSpawnEggItem and a fresh Item.Properties; a registry
	 * rejects the same object registered under two names, so the lambda must construct its own
	 * instance rather than return a shared one.
	 */
	public static final RegistryObject<Item> WEREWOLF = REGISTRY.register("werewolf_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.WEREWOLF, -13421773, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Entries reach the item registry in the order their register calls ran, which is the order of
	 * the fields in this class; moving a field changes that order but not its id.
	 */
	public static final RegistryObject<Item> EXPLORER_SKELETON = REGISTRY.register("explorer_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.EXPLORER_SKELETON, -9875422, -5000783, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCORPIO = REGISTRY.register("scorpio_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.SCORPIO, -52480, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Plain items are constructed with no arguments, so every property is decided inside the item
	 * class's own constructor; changing stack size or creative placement for such an item happens
	 * there, not in this file.
	 */
	public static final RegistryObject<Item> UNDERWATER_STAFF = REGISTRY.register("underwater_staff", () -> new UnderwaterStaffItem());
	public static final RegistryObject<Item> SHADOW_MONSTER = REGISTRY.register("shadow_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.SHADOW_MONSTER, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STRONG_SKELETON = REGISTRY.register("strong_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.STRONG_SKELETON, -11850735, -3619644, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIAMOND_PLAYER = REGISTRY.register("diamond_player_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.DIAMOND_PLAYER, -13369345, -3342337, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This egg shares its base colour -13369345 with DIAMOND_PLAYER and differs only in the spot
	 * colour, so the two eggs are told apart by the second argument alone.
	 */
	public static final RegistryObject<Item> DIAMOND_PLAYER_SHIELD = REGISTRY.register("diamond_player_shield_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.DIAMOND_PLAYER_SHIELD, -13369345, -12505318, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOO_HOO = REGISTRY.register("boo_hoo_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.BOO_HOO, -1, -52480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The registry string is what is saved with item stacks in worlds, so changing "gold_pistol"
	 * would leave stacks saved under the old id unresolved, while renaming the Java field
	 * GOLD_PISTOL only affects code that refers to it.
	 */
	public static final RegistryObject<Item> GOLD_PISTOL = REGISTRY.register("gold_pistol", () -> new GoldPistolItem());
	public static final RegistryObject<Item> DIAMOND_BUG = REGISTRY.register("diamond_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.DIAMOND_BUG, -16711732, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GUPPIE = REGISTRY.register("guppie_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.GUPPIE, -3368704, -13210, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOUST = REGISTRY.register("goust_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.GOUST, -16777216, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SANS = REGISTRY.register("sans_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.SANS, -65281, -16737793, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OLD_MAN = REGISTRY.register("old_man_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.OLD_MAN, -13159, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_MINER = REGISTRY.register("zombie_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.ZOMBIE_MINER, -16764007, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SMALL_SPIDER = REGISTRY.register("small_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.SMALL_SPIDER, -13421773, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CURSED_REAPER = REGISTRY.register("cursed_reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.CURSED_REAPER, -16777216, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRAWLER = REGISTRY.register("crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.CRAWLER, -16348534, -12426684, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOITLE = REGISTRY.register("toitle_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.TOITLE, -16724890, -8829389, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENCHANTED_ARMOR = REGISTRY.register("enchanted_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.ENCHANTED_ARMOR, -52327, -3472248, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The ZOMBO egg and ZOMBO_MUSIC_DISC further down are separate entries: zombo_spawn_egg and
	 * zombo_music_disc differ by suffix, so they do not collide in the registry.
	 */
	public static final RegistryObject<Item> ZOMBO = REGISTRY.register("zombo_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.ZOMBO, -11641020, -12291941, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIZARD = REGISTRY.register("lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.LIZARD, -16693503, -346364, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SLURPER = REGISTRY.register("slurper_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.SLURPER, -15644884, -8157915, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STICK_MAN = REGISTRY.register("stick_man_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.STICK_MAN, -10205406, -415452, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIG_BEE = REGISTRY.register("big_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.BIG_BEE, -256, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both colour arguments are -1, so base and spots of this egg are the same colour and the spot
	 * layer cannot be seen against the base.
	 */
	public static final RegistryObject<Item> KEPS = REGISTRY.register("keps_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.KEPS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGRY_FLY = REGISTRY.register("angry_fly_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.ANGRY_FLY, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registry names only accept lowercase resource-path characters, so the class ICR7Item is
	 * registered as icr_7; the field name ICR_7 is free Java and is not tied to the string.
	 */
	public static final RegistryObject<Item> ICR_7 = REGISTRY.register("icr_7", () -> new ICR7Item());
	public static final RegistryObject<Item> MAGGOT = REGISTRY.register("maggot_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.MAGGOT, -1513570, -791944, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same four-piece pattern as the obsidian set; since nothing here ties the entries together,
	 * anything the lapis pieces share has to come from LapisArmorItem itself.
	 */
	public static final RegistryObject<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", () -> new LapisArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", () -> new LapisArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", () -> new LapisArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", () -> new LapisArmorItem.Boots());
	public static final RegistryObject<Item> ANGRY_BULL = REGISTRY.register("angry_bull_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.ANGRY_BULL, -10532312, -5003096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> TARANTULA = REGISTRY.register("tarantula_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.TARANTULA, -14935269, -9279415, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The _spawn_egg suffix is appended mechanically, so an entity whose own name ends in egg
	 * gives tarantula_egg_spawn_egg; that id differs from TARANTULA's egg by the inner word and
	 * both coexist as distinct entries.
	 */
	public static final RegistryObject<Item> TARANTULA_EGG = REGISTRY.register("tarantula_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.TARANTULA_EGG, -329260, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Like the jump boots, UltraBootsItem contributes only its Boots piece, so the registry name
	 * again repeats the slot word after the class base.
	 */
	public static final RegistryObject<Item> ULTRA_BOOTS_BOOTS = REGISTRY.register("ultra_boots_boots", () -> new UltraBootsItem.Boots());
	public static final RegistryObject<Item> ANGRY_FLY_TRAP = REGISTRY.register("angry_fly_trap_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.ANGRY_FLY_TRAP, -65332, -13382656, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGRY_RHINO = REGISTRY.register("angry_rhino_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.ANGRY_RHINO, -10066330, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HONEY_BEAR = REGISTRY.register("honey_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.HONEY_BEAR, -11253977, -7576268, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> POISON_SPIDER = REGISTRY.register("poison_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.POISON_SPIDER, -13552337, -7543750, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGRY_STEVE = REGISTRY.register("angry_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.ANGRY_STEVE, -16751002, -16764007, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGRY_ALEX = REGISTRY.register("angry_alex_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.ANGRY_ALEX, -13395712, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEATHER_PLAYER = REGISTRY.register("leather_player_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.LEATHER_PLAYER, -13686779, -12764639, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRE_SPIDER = REGISTRY.register("fire_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.FIRE_SPIDER, -6222322, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WEB_SPIDER = REGISTRY.register("web_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.WEB_SPIDER, -3355444, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SLOW_SPIDER = REGISTRY.register("slow_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.SLOW_SPIDER, -6710785, -3342388, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CATAPULTA = REGISTRY.register("catapulta_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.CATAPULTA, -205, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAUGHER = REGISTRY.register("caugher_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.CAUGHER, -13261, -11850976, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FAKE_STEVE = REGISTRY.register("fake_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.FAKE_STEVE, -12694163, -11853787, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAMEL = REGISTRY.register("camel_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.CAMEL, -13312, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * TROOPER and TROOPERSPAWNER pass the same pair -3355444 and -10092544, so their eggs look
	 * identical and only the item name tells them apart in an inventory.
	 */
	public static final RegistryObject<Item> TROOPER = REGISTRY.register("trooper_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.TROOPER, -3355444, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TROOPERSPAWNER = REGISTRY.register("trooperspawner_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.TROOPERSPAWNER, -3355444, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STINGRAY = REGISTRY.register("stingray_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.STINGRAY, -10990537, -12109009, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHARK = REGISTRY.register("shark_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.SHARK, -10916242, -7299430, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOAT = REGISTRY.register("goat_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.GOAT, -12305616, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * GOATGREY, GOAT_GREY_SPOTTED and GOAT_GREY_BLOTCHY all use -11250604 with -1, giving three
	 * identical eggs; GOAT differs from them only in its base colour -12305616.
	 */
	public static final RegistryObject<Item> GOATGREY = REGISTRY.register("goatgrey_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.GOATGREY, -11250604, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOAT_GREY_SPOTTED = REGISTRY.register("goat_grey_spotted_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.GOAT_GREY_SPOTTED, -11250604, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOAT_GREY_BLOTCHY = REGISTRY.register("goat_grey_blotchy_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.GOAT_GREY_BLOTCHY, -11250604, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIREFLY = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.FIREFLY, -256, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AMPEISSI = REGISTRY.register("ampeissi_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.AMPEISSI, -65536, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANTHOLE = REGISTRY.register("anthole_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.ANTHOLE, -16777216, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LOST_MINER = REGISTRY.register("lost_miner_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.LOST_MINER, -16750951, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_EYED_CREEPER = REGISTRY.register("red_eyed_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.RED_EYED_CREEPER, -16724992, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FARSIGHT_ZOMBIE = REGISTRY.register("farsight_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.FARSIGHT_ZOMBIE, -6711040, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_HORDE = REGISTRY.register("zombie_horde_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.ZOMBIE_HORDE, -10066432, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIGHTNING_CREEPER = REGISTRY.register("lightning_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.LIGHTNING_CREEPER, -16711681, -13382401, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKELETON_SWORD = REGISTRY.register("skeleton_sword_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.SKELETON_SWORD, -10066330, -11192035, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registering two entries with the same name in one DeferredRegister throws
	 * IllegalArgumentException at class initialization, so any new field needs a string not used
	 * anywhere above or below, including names produced by the block helper.
	 */
	public static final RegistryObject<Item> GODS_FIST = REGISTRY.register("gods_fist", () -> new GodsFistItem());
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> NATIVEMAN = REGISTRY.register("nativeman_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.NATIVEMAN, -13210, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * NATIVEMAN, NATIVE_MAN_SHOOTER and NATIVEMAN_ELDER share -13210 and -65485, so the three eggs
	 * render the same; each still spawns its own entity type.
	 */
	public static final RegistryObject<Item> NATIVE_MAN_SHOOTER = REGISTRY.register("native_man_shooter_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.NATIVE_MAN_SHOOTER, -13210, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOWGUN = REGISTRY.register("blowgun", () -> new BlowgunItem());
	public static final RegistryObject<Item> CRAB = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.CRAB, -52429, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NATIVEMAN_ELDER = REGISTRY.register("nativeman_elder_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.NATIVEMAN_ELDER, -13210, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The three bloodmoon animals share the base -65536 and differ only in spots (-683851,
	 * -14146535, -4013374), while BLOODMOON_VILLAGER below uses a different base of -196351.
	 */
	public static final RegistryObject<Item> BLOODMOON_PIG = REGISTRY.register("bloodmoon_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.BLOODMOON_PIG, -65536, -683851, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOODMOON_COW = REGISTRY.register("bloodmoon_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.BLOODMOON_COW, -65536, -14146535, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOODMOON_CHICKEN = REGISTRY.register("bloodmoon_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.BLOODMOON_CHICKEN, -65536, -4013374, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOODMOON_VILLAGER = REGISTRY.register("bloodmoon_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.BLOODMOON_VILLAGER, -196351, -12505830, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEMON_EYE = REGISTRY.register("demon_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.DEMON_EYE, -1, -12507142, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FAT_ZOMBIE = REGISTRY.register("fat_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.FAT_ZOMBIE, -16751053, -16764160, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BROKEN_ZOMBIE = REGISTRY.register("broken_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.BROKEN_ZOMBIE, -65536, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Although the class name reads like an event, it is registered exactly like any other plain
	 * item: a no-argument constructor in a supplier, nothing else configured here.
	 */
	public static final RegistryObject<Item> POKEMON_TRAINER_BATTLE = REGISTRY.register("pokemon_trainer_battle", () -> new PokemonTrainerBattleItem());
	public static final RegistryObject<Item> CROCODILE = REGISTRY.register("crocodile_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.CROCODILE, -13421824, -16764160, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEROBRINE = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.HEROBRINE, -14741681, -13143426, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDERPEARLGUN = REGISTRY.register("enderpearlgun", () -> new EnderpearlgunItem());
	public static final RegistryObject<Item> WEBSLINGER = REGISTRY.register("webslinger", () -> new WebslingerItem());
	public static final RegistryObject<Item> STEVE_LAUNCHER = REGISTRY.register("steve_launcher", () -> new SteveLauncherItem());
	public static final RegistryObject<Item> DESERT_STATUE = REGISTRY.register("desert_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.DESERT_STATUE, -4738948, -4541291, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEROBRINEEMBLEM = REGISTRY.register("herobrineemblem", () -> new HerobrineemblemItem());
	public static final RegistryObject<Item> BLOOD_MONSTER = REGISTRY.register("blood_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.BLOOD_MONSTER, -13434880, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPEEDLING = REGISTRY.register("speedling_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.SPEEDLING, -13395712, -6684877, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PHANTOM_HEROBRINE = REGISTRY.register("phantom_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.PHANTOM_HEROBRINE, -3355444, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLOATING_FACE = REGISTRY.register("floating_face_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.FLOATING_FACE, -1, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARK_STEVE = REGISTRY.register("dark_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.DARK_STEVE, -16764109, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARACHNO = REGISTRY.register("arachno_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.ARACHNO, -6653121, -5736884, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LUMBERJACK = REGISTRY.register("lumberjack_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.LUMBERJACK, -13434880, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * LUMBERJACK_IDLE repeats LUMBERJACK's pair -13434880 and -6750208; GIANT_GHAST further down
	 * uses the same pair, so three eggs look alike.
	 */
	public static final RegistryObject<Item> LUMBERJACK_IDLE = REGISTRY.register("lumberjack_idle_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.LUMBERJACK_IDLE, -13434880, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LENS = REGISTRY.register("lens", () -> new LensItem());
	public static final RegistryObject<Item> SUS = REGISTRY.register("sus", () -> new SusItem());
	public static final RegistryObject<Item> WHITEMANSITTING = REGISTRY.register("whitemansitting_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.WHITEMANSITTING, -1, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKELETON_BOSS = REGISTRY.register("skeleton_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.SKELETON_BOSS, -6710887, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIRATE_SABER = REGISTRY.register("pirate_saber", () -> new PirateSaberItem());
	public static final RegistryObject<Item> PIRATE_SHORT_SWORD = REGISTRY.register("pirate_short_sword", () -> new PirateShortSwordItem());
	public static final RegistryObject<Item> SHIPS_MATE = REGISTRY.register("ships_mate_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.SHIPS_MATE, -13434880, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIRATE_SHOOTER = REGISTRY.register("pirate_shooter_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.PIRATE_SHOOTER, -3355444, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WEAK_PISTOL = REGISTRY.register("weak_pistol", () -> new WeakPistolItem());
	/**
	 * The argument list is broken across lines at a different point than its neighbours, which has
	 * no effect: the call and its values match the other spawn egg entries.
	 */
	public static final RegistryObject<Item> PIRATE_SWORDS_MAN = REGISTRY.register("pirate_swords_man_spawn_egg", () -> new ForgeSpawnEggItem(FuzzymobsModEntities.PIRATE_SWORDS_MAN, -6750208,
			-13159, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAPTAIN_BLOCK_BEARD = REGISTRY.register("captain_block_beard_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.CAPTAIN_BLOCK_BEARD, -13434880, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> BOAT_PIRATE = REGISTRY.register("boat_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.BOAT_PIRATE, -3355648, -13408513, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EVIL_PARROT = REGISTRY.register("evil_parrot_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.EVIL_PARROT, -16751104, -3407821, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOAT_PIRATE_FLYING = REGISTRY.register("boat_pirate_flying_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.BOAT_PIRATE_FLYING, -13434880, -13159, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * PIRATE_SPAWNER repeats BOAT_PIRATE_FLYING's pair -13434880 and -13159, so those two eggs are
	 * identical in colour.
	 */
	public static final RegistryObject<Item> PIRATE_SPAWNER = REGISTRY.register("pirate_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.PIRATE_SPAWNER, -13434880, -13159, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KRITTER = REGISTRY.register("kritter_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.KRITTER, -10040320, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> SKELETON_PIRATE = REGISTRY.register("skeleton_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.SKELETON_PIRATE, -103, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MONKE = REGISTRY.register("monke_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.MONKE, -13421824, -13210, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIRATE_SWORD = REGISTRY.register("pirate_sword", () -> new PirateSwordItem());
	public static final RegistryObject<Item> IRON_BLADE = REGISTRY.register("iron_blade", () -> new IronBladeItem());
	public static final RegistryObject<Item> PIRATE_ELDER = REGISTRY.register("pirate_elder_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.PIRATE_ELDER, -13159, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIRATE_MAN = REGISTRY.register("pirate_man_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.PIRATE_MAN, -10092442, -10066177, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IRON_LONG_SWORD = REGISTRY.register("iron_long_sword", () -> new IronLongSwordItem());
	/**
	 * Digits are valid in registry names, so di_5co is accepted as written; the field DI_5CO and
	 * the class Di5coItem are matched to it only by this line.
	 */
	public static final RegistryObject<Item> DI_5CO = REGISTRY.register("di_5co", () -> new Di5coItem());
	public static final RegistryObject<Item> DISCO_ZOMBIE = REGISTRY.register("disco_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.DISCO_ZOMBIE, -6684775, -16724737, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * First block item in the file. block() takes the block's RegistryObject and a
	 * CreativeModeTab; here it is f_40753_, the same value every spawn egg uses, unlike most later
	 * block items which pass f_40749_. The registry name is taken from the block's own id, so no
	 * string appears on this line.
	 */
	public static final RegistryObject<Item> RUBY_SANDSTONE = block(FuzzymobsModBlocks.RUBY_SANDSTONE, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> SAND_LORD = REGISTRY.register("sand_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.SAND_LORD, -103, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAGMA_WAND = REGISTRY.register("magma_wand", () -> new MagmaWandItem());
	public static final RegistryObject<Item> GIANT_GHAST = REGISTRY.register("giant_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.GIANT_GHAST, -13434880, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EYE_OF_CTHULU = REGISTRY.register("eye_of_cthulu_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.EYE_OF_CTHULU, -1, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EYE_LAZER = REGISTRY.register("eye_lazer", () -> new EyeLazerItem());
	/**
	 * The four fuzzy bird eggs share the spot colour -10066330 and differ only in base: -16750849,
	 * -65536, -16738048 and -3355648 for plain, red, green and yellow.
	 */
	public static final RegistryObject<Item> FUZZY_BIRD = REGISTRY.register("fuzzy_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.FUZZY_BIRD, -16750849, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FUZZY_BIRD_RED = REGISTRY.register("fuzzy_bird_red_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.FUZZY_BIRD_RED, -65536, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FUZZY_BIRD_GREEN = REGISTRY.register("fuzzy_bird_green_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.FUZZY_BIRD_GREEN, -16738048, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FUZZY_BIRD_YELLOW = REGISTRY.register("fuzzy_bird_yellow_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.FUZZY_BIRD_YELLOW, -3355648, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SQUIRREL = REGISTRY.register("squirrel_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.SQUIRREL, -11652331, -39220, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The projectile is registered as an ordinary item, separate from the JUMP_CREEPER egg on the
	 * next line; the two ids jump_creeper_projectile and jump_creeper_spawn_egg do not clash.
	 */
	public static final RegistryObject<Item> JUMP_CREEPER_PROJECTILE = REGISTRY.register("jump_creeper_projectile", () -> new JumpCreeperProjectileItem());
	public static final RegistryObject<Item> JUMP_CREEPER = REGISTRY.register("jump_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.JUMP_CREEPER, -13259580, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OWL = REGISTRY.register("owl_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.OWL, -12571622, -9343416, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WEREWOLF_MAN = REGISTRY.register("werewolf_man_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.WEREWOLF_MAN, -7703990, -7895161, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BROWN_SNAKE = REGISTRY.register("brown_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.BROWN_SNAKE, -10467023, -4089739, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUMMY = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.MUMMY, -7899072, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * TUMBLEWEED passes the same -7899072 and -65536 as MUMMY, so their eggs look alike; SANDONADO
	 * keeps the same base but -1 for spots.
	 */
	public static final RegistryObject<Item> TUMBLEWEED = REGISTRY.register("tumbleweed_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.TUMBLEWEED, -7899072, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SAND_SHARK = REGISTRY.register("sand_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.SAND_SHARK, -6187141, -12107712, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PALMIE = REGISTRY.register("palmie_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.PALMIE, -10076122, -15182336, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COCONUT_SHOOTER = REGISTRY.register("coconut_shooter", () -> new CoconutShooterItem());
	public static final RegistryObject<Item> SANDONADO = REGISTRY.register("sandonado_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.SANDONADO, -7899072, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HOOK_SHOT = REGISTRY.register("hook_shot", () -> new HookShotItem());
	public static final RegistryObject<Item> DEPRIVY = REGISTRY.register("deprivy_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.DEPRIVY, -13408768, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FUZZY_TIGER = REGISTRY.register("fuzzy_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.FUZZY_TIGER, -26368, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPIKEY_SWINEY = REGISTRY.register("spikey_swiney_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.SPIKEY_SWINEY, -10079488, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The female variant's egg uses the same -10079488 and -10066432 as SPIKEY_SWINEY; its field
	 * and registry name are spelled spkiey and must stay that way wherever the entity or item is
	 * referred to by that id.
	 */
	public static final RegistryObject<Item> SPKIEY_SWINEY_FEMALE = REGISTRY.register("spkiey_swiney_female_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.SPKIEY_SWINEY_FEMALE, -10079488, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Two more boots-only armour classes follow; like the other single-piece entries, each piece
	 * has to be registered explicitly to exist, and the plain CLOUD_IN_A_BOTTLE item after them is
	 * unrelated to CloudBootsItem as far as this file shows.
	 */
	public static final RegistryObject<Item> DOUBLE_JUMP_BOOTS_BOOTS = REGISTRY.register("double_jump_boots_boots", () -> new DoubleJumpBootsItem.Boots());
	public static final RegistryObject<Item> CLOUD_BOOTS_BOOTS = REGISTRY.register("cloud_boots_boots", () -> new CloudBootsItem.Boots());
	public static final RegistryObject<Item> CLOUD_IN_A_BOTTLE = REGISTRY.register("cloud_in_a_bottle", () -> new CloudInABottleItem());
	public static final RegistryObject<Item> BAZOOKA = REGISTRY.register("bazooka", () -> new BazookaItem());
	public static final RegistryObject<Item> BLOOD_MOON_ZOMBIE = REGISTRY.register("blood_moon_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.BLOOD_MOON_ZOMBIE, -13956084, -10851515, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both blood moon zombie eggs share the base -13956084 and differ in spots (-10851515 versus
	 * -12636636).
	 */
	public static final RegistryObject<Item> BLOOD_MOON_ZOMBIE_2 = REGISTRY.register("blood_moon_zombie_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.BLOOD_MOON_ZOMBIE_2, -13956084, -12636636, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_FRIEND = REGISTRY.register("zombie_friend_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.ZOMBIE_FRIEND, -3355444, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * An item whose name starts with spawn_ is a plain item from SpawnZombieFriendItem, not a
	 * ForgeSpawnEggItem; its id spawn_zombie_friend does not clash with zombie_friend_spawn_egg
	 * two lines up because the words sit in different order.
	 */
	public static final RegistryObject<Item> SPAWN_ZOMBIE_FRIEND = REGISTRY.register("spawn_zombie_friend", () -> new SpawnZombieFriendItem());
	public static final RegistryObject<Item> ZOMBO_MUSIC_DISC = REGISTRY.register("zombo_music_disc", () -> new ZomboMusicDiscItem());
	/**
	 * Block items registered here pass CreativeModeTab.f_40749_; since the helper derives the item
	 * name from the block id, CLOUD_BLOCK's item and block share one id and renaming the block in
	 * FuzzymobsModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> CLOUD_BLOCK = block(FuzzymobsModBlocks.CLOUD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TENGOKU_DIMENSION = REGISTRY.register("tengoku_dimension", () -> new TengokuDimensionItem());
	public static final RegistryObject<Item> PHYG = REGISTRY.register("phyg_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.PHYG, -10027009, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AETHER_C_OW = REGISTRY.register("aether_c_ow_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.AETHER_C_OW, -6684775, -13312, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AETHER_SKELETON = REGISTRY.register("aether_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.AETHER_SKELETON, -3342388, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIREWORK_LAUNCHER = REGISTRY.register("firework_launcher", () -> new FireworkLauncherItem());
	public static final RegistryObject<Item> AETHER_SKELETON_SHOOTER = REGISTRY.register("aether_skeleton_shooter_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.AETHER_SKELETON_SHOOTER, -3342388, -11718656, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLYING_CREEPER = REGISTRY.register("flying_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.FLYING_CREEPER, -16716033, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The winged and wingless flying creeper eggs share the spot -16777216 and have close but
	 * different bases, -16716033 and -16713985.
	 */
	public static final RegistryObject<Item> FLYING_CREEPER_NO_WINGS = REGISTRY.register("flying_creeper_no_wings_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.FLYING_CREEPER_NO_WINGS, -16713985, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AETHER_STRUCTURE_BLOCK = block(FuzzymobsModBlocks.AETHER_STRUCTURE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLD_GAMBLER = REGISTRY.register("gold_gambler_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.GOLD_GAMBLER, -16777216, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Four stone-type block items in a row, each created only when its supplier runs; their Block
	 * objects are read through get() inside the helper's lambda, so these lines do not need the
	 * blocks to exist yet.
	 */
	public static final RegistryObject<Item> COBBLYSTONE = block(FuzzymobsModBlocks.COBBLYSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_COBBLESTONE = block(FuzzymobsModBlocks.DARK_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLY_STONE_BRICKS = block(FuzzymobsModBlocks.COBBLY_STONE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALPHA_COBBLE = block(FuzzymobsModBlocks.ALPHA_COBBLE, CreativeModeTab.f_40749_);
	/**
	 * The three leaf blocks and MANDRAGORA pass f_40750_, while the tree block AETHER_YELLOW_TREE
	 * between them passes f_40749_; the tab value is the only thing that differs between these
	 * helper calls.
	 */
	public static final RegistryObject<Item> YELLOW_AETHER_TREE_LEAVES = block(FuzzymobsModBlocks.YELLOW_AETHER_TREE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AETHER_YELLOW_TREE = block(FuzzymobsModBlocks.AETHER_YELLOW_TREE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_AETHER_TREE_LEAVES = block(FuzzymobsModBlocks.BLUE_AETHER_TREE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINK_AETHER_TREE_LEAVES = block(FuzzymobsModBlocks.PINK_AETHER_TREE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AETHER_STONES = block(FuzzymobsModBlocks.AETHER_STONES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAVA_MONSTER = REGISTRY.register("lava_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.LAVA_MONSTER, -41984, -7680, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The monster's egg and this shot item are separate entries registered next to each other; the
	 * shot is a plain item built from LavaMonsterShotItem.
	 */
	public static final RegistryObject<Item> LAVA_MONSTER_SHOT = REGISTRY.register("lava_monster_shot", () -> new LavaMonsterShotItem());
	public static final RegistryObject<Item> BLUE_GLOW_STONE = block(FuzzymobsModBlocks.BLUE_GLOW_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_FEATHER = REGISTRY.register("black_feather", () -> new BlackFeatherItem());
	public static final RegistryObject<Item> BLACK_MUA = REGISTRY.register("black_mua_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.BLACK_MUA, -13434829, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOUL_OF_LIGHT = REGISTRY.register("soul_of_light", () -> new SoulOfLightItem());
	public static final RegistryObject<Item> ANGRY_UNICORN = REGISTRY.register("angry_unicorn_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.ANGRY_UNICORN, -5263441, -362499, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIXIE = REGISTRY.register("pixie_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.PIXIE, -145018, -9832961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AETHER_GOAT = REGISTRY.register("aether_goat_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.AETHER_GOAT, -3997712, -9079435, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MANDRAGORA = block(FuzzymobsModBlocks.MANDRAGORA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLE_DIAMOND = REGISTRY.register("purple_diamond", () -> new PurpleDiamondItem());
	public static final RegistryObject<Item> SPECTRAL_MUMMY = REGISTRY.register("spectral_mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.SPECTRAL_MUMMY, -10551308, -13009409, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AETHERWAND = REGISTRY.register("aetherwand", () -> new AetherwandItem());
	public static final RegistryObject<Item> SKELETON_MAGE = REGISTRY.register("skeleton_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.SKELETON_MAGE, -12054443, -3621991, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CLOUD_FISH = REGISTRY.register("cloud_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.CLOUD_FISH, -1, -6684673, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHARGED_SHEEP = REGISTRY.register("charged_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.CHARGED_SHEEP, -3080197, -13757431, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * AetherWingsArmorItem contributes only a Chestplate piece, so unlike the full sets there are
	 * no helmet, leggings or boots entries for it.
	 */
	public static final RegistryObject<Item> AETHER_WINGS_ARMOR_CHESTPLATE = REGISTRY.register("aether_wings_armor_chestplate", () -> new AetherWingsArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAFED_SWORD = REGISTRY.register("leafed_sword", () -> new LeafedSwordItem());
	public static final RegistryObject<Item> ELFERINHO = REGISTRY.register("elferinho_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.ELFERINHO, -14995697, -3155675, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * ELFERINHO and ELFERUNHO share the base -14995697 and differ in spots, -3155675 against
	 * -3558773.
	 */
	public static final RegistryObject<Item> ELFERUNHO = REGISTRY.register("elferunho_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.ELFERUNHO, -14995697, -3558773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WITCH_DOCTOR = REGISTRY.register("witch_doctor_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.WITCH_DOCTOR, -13369600, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGRY_WASP = REGISTRY.register("angry_wasp_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.ANGRY_WASP, -13312, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STINGER = REGISTRY.register("stinger", () -> new StingerItem());
	public static final RegistryObject<Item> CARNIVARY = REGISTRY.register("carnivary_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.CARNIVARY, -16751104, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Jungle block items, all passing f_40749_; each name comes from FuzzymobsModBlocks, so adding
	 * a block there does not create an item until a matching block() call is added here.
	 */
	public static final RegistryObject<Item> JUNGLE_MOSS = block(FuzzymobsModBlocks.JUNGLE_MOSS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JUNGLE_BRICKS = block(FuzzymobsModBlocks.JUNGLE_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JUNGLE_EMERALD_BLOCK = block(FuzzymobsModBlocks.JUNGLE_EMERALD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JUNGLE_TEMPLE_PLACER = block(FuzzymobsModBlocks.JUNGLE_TEMPLE_PLACER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KAG_BLOG = block(FuzzymobsModBlocks.KAG_BLOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JUNGLE_SNEAKER = REGISTRY.register("jungle_sneaker_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.JUNGLE_SNEAKER, -16764160, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JUNGLE_TROOPER = REGISTRY.register("jungle_trooper_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.JUNGLE_TROOPER, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DC_15A = REGISTRY.register("dc_15a", () -> new DC15aItem());
	public static final RegistryObject<Item> PIRANHA = REGISTRY.register("piranha_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.PIRANHA, -16751002, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The head is a plain item from CarnivaryHeadItem, separate from the CARNIVARY egg; its id
	 * carnivary_head does not overlap carnivary_spawn_egg.
	 */
	public static final RegistryObject<Item> CARNIVARY_HEAD = REGISTRY.register("carnivary_head", () -> new CarnivaryHeadItem());
	public static final RegistryObject<Item> DEEP_JUNGLE = REGISTRY.register("deep_jungle", () -> new DeepJungleItem());
	/**
	 * Block items can be interleaved with plain items in any order, since each helper call only
	 * queues a supplier and reads the block's id at class initialization.
	 */
	public static final RegistryObject<Item> DEEPEST_JUNGLE_TEMPLE_SPAWNER = block(FuzzymobsModBlocks.DEEPEST_JUNGLE_TEMPLE_SPAWNER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHLOROPHYTE_INGOT = REGISTRY.register("chlorophyte_ingot", () -> new ChlorophyteIngotItem());
	public static final RegistryObject<Item> DEEPEST_JUNGLE_KEY = REGISTRY.register("deepest_jungle_key", () -> new DeepestJungleKeyItem());
	public static final RegistryObject<Item> JUNGLE_GOLEM = REGISTRY.register("jungle_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.JUNGLE_GOLEM, -13421824, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * TRYPTO_GOLEM passes the same -13421824 and -16777216 as JUNGLE_GOLEM, so the two eggs look
	 * identical.
	 */
	public static final RegistryObject<Item> TRYPTO_GOLEM = REGISTRY.register("trypto_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.TRYPTO_GOLEM, -13421824, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GREEN_NINJA = REGISTRY.register("green_ninja_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.GREEN_NINJA, -16764160, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHISPERER = REGISTRY.register("whisperer_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.WHISPERER, -13801157, -4375235, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GANJA_BAT = REGISTRY.register("ganja_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.GANJA_BAT, -13395712, -13369600, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PULL = REGISTRY.register("pull", () -> new PullItem());
	public static final RegistryObject<Item> PLESSIOS = REGISTRY.register("plessios_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.PLESSIOS, -16750900, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WOOD_BUG = REGISTRY.register("wood_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.WOOD_BUG, -16777165, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * ULGI repeats WOOD_BUG's pair -16777165 and -13434829, giving two eggs of identical colour
	 * for different entities.
	 */
	public static final RegistryObject<Item> ULGI = REGISTRY.register("ulgi_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.ULGI, -16777165, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_BUG = REGISTRY.register("red_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.RED_BUG, -10092493, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LOCKED_ICE_BLOCK = block(FuzzymobsModBlocks.LOCKED_ICE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIBER_GLACIEI = REGISTRY.register("liber_glaciei", () -> new LiberGlacieiItem());
	public static final RegistryObject<Item> SNOW_BRICKS = block(FuzzymobsModBlocks.SNOW_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROZEN_ZOMBIE = REGISTRY.register("frozen_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.FROZEN_ZOMBIE, -16305824, -5772334, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * ESKIMO_ZOMBIE uses the same -16305824 and -5772334 as FROZEN_ZOMBIE, so those eggs look
	 * alike.
	 */
	public static final RegistryObject<Item> ESKIMO_ZOMBIE = REGISTRY.register("eskimo_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.ESKIMO_ZOMBIE, -16305824, -5772334, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNOW_FOX = REGISTRY.register("snow_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.SNOW_FOX, -11115920, -3024169, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FROZEN_INGOT = REGISTRY.register("frozen_ingot", () -> new FrozenIngotItem());
	public static final RegistryObject<Item> ICE_DUNGEON_PLACER = block(FuzzymobsModBlocks.ICE_DUNGEON_PLACER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SNOMA = REGISTRY.register("snoma_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.SNOMA, -1, -11842741, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * ORC, ORC_KNIGHT, ARMORED_ORC, OLD_ORC and SNOWBALL_ORC all pass -16737895 and -16764109, so
	 * five eggs share one look and differ only by name and the entity they spawn.
	 */
	public static final RegistryObject<Item> ORC = REGISTRY.register("orc_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.ORC, -16737895, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ORC_KNIGHT = REGISTRY.register("orc_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.ORC_KNIGHT, -16737895, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARMORED_ORC = REGISTRY.register("armored_orc_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.ARMORED_ORC, -16737895, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OLD_ORC = REGISTRY.register("old_orc_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.OLD_ORC, -16737895, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNOWBALL_ORC = REGISTRY.register("snowball_orc_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.SNOWBALL_ORC, -16737895, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNOWBALLTHROW = REGISTRY.register("snowballthrow", () -> new SnowballthrowItem());
	/**
	 * Second full armour set, registered piece by piece as with obsidian and lapis; the four
	 * fields are independent handles to FrozenArmorItem's nested classes.
	 */
	public static final RegistryObject<Item> FROZEN_ARMOR_HELMET = REGISTRY.register("frozen_armor_helmet", () -> new FrozenArmorItem.Helmet());
	public static final RegistryObject<Item> FROZEN_ARMOR_CHESTPLATE = REGISTRY.register("frozen_armor_chestplate", () -> new FrozenArmorItem.Chestplate());
	public static final RegistryObject<Item> FROZEN_ARMOR_LEGGINGS = REGISTRY.register("frozen_armor_leggings", () -> new FrozenArmorItem.Leggings());
	public static final RegistryObject<Item> FROZEN_ARMOR_BOOTS = REGISTRY.register("frozen_armor_boots", () -> new FrozenArmorItem.Boots());
	public static final RegistryObject<Item> IRON_WAR_AXE = REGISTRY.register("iron_war_axe", () -> new IronWarAxeItem());
	/**
	 * This pair, -13421773 and -13421824, is shared by WEREWOLF, WAR_AXE_MAN, BROAD_SWORD_FIGHTER,
	 * STEVE_KNIGHT, HAMMER_MAN and STEVE_KNIGHT_2, _3 and _5, so all those eggs render the same.
	 */
	public static final RegistryObject<Item> WAR_AXE_MAN = REGISTRY.register("war_axe_man_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.WAR_AXE_MAN, -13421773, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BROAD_SWORD_FIGHTER = REGISTRY.register("broad_sword_fighter_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.BROAD_SWORD_FIGHTER, -13421773, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IRON_BROAD_SWORD = REGISTRY.register("iron_broad_sword", () -> new IronBroadSwordItem());
	public static final RegistryObject<Item> IORN_SHORT_SWORD = REGISTRY.register("iorn_short_sword", () -> new IornShortSwordItem());
	public static final RegistryObject<Item> STEVE_KNIGHT = REGISTRY.register("steve_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.STEVE_KNIGHT, -13421773, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HAMMER_MAN = REGISTRY.register("hammer_man_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.HAMMER_MAN, -13421773, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WAR_HAMMER = REGISTRY.register("war_hammer", () -> new WarHammerItem());
	public static final RegistryObject<Item> SCAREKIN = REGISTRY.register("scarekin_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.SCAREKIN, -3394816, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * MAGGOT_ZOMBIE repeats CRAWLER's pair -16348534 and -12426684.
	 */
	public static final RegistryObject<Item> MAGGOT_ZOMBIE = REGISTRY.register("maggot_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.MAGGOT_ZOMBIE, -16348534, -12426684, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROOT_MONSTER = REGISTRY.register("root_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.ROOT_MONSTER, -13421824, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * ANGRY_BONES, its numbered variants 2 to 4 and ANGRY_BONEZ all pass -1 and -10066330, giving
	 * five eggs of one look.
	 */
	public static final RegistryObject<Item> ANGRY_BONES = REGISTRY.register("angry_bones_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.ANGRY_BONES, -1, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGRY_BONES_2 = REGISTRY.register("angry_bones_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.ANGRY_BONES_2, -1, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGRY_BONES_3 = REGISTRY.register("angry_bones_3_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.ANGRY_BONES_3, -1, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGRY_BONES_4 = REGISTRY.register("angry_bones_4_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.ANGRY_BONES_4, -1, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRE_BLADE = REGISTRY.register("fire_blade", () -> new FireBladeItem());
	public static final RegistryObject<Item> ANGRY_BONEZ = REGISTRY.register("angry_bonez_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.ANGRY_BONEZ, -1, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STEVE_KNIGHT_2 = REGISTRY.register("steve_knight_2_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.STEVE_KNIGHT_2, -13421773, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STEVE_KNIGHT_3 = REGISTRY.register("steve_knight_3_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.STEVE_KNIGHT_3, -13421773, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * STEVE_KNIGHT_4 is the only numbered knight whose base differs (-3407770); its spot colour
	 * -13421824 matches the rest of the group.
	 */
	public static final RegistryObject<Item> STEVE_KNIGHT_4 = REGISTRY.register("steve_knight_4_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.STEVE_KNIGHT_4, -3407770, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STEVE_KNIGHT_5 = REGISTRY.register("steve_knight_5_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.STEVE_KNIGHT_5, -13421773, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLDEN_SKELETON = REGISTRY.register("golden_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.GOLDEN_SKELETON, -3355648, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Last spawn egg; every egg above is built the same way, so a new egg needs a matching
	 * FuzzymobsModEntities field, a unique name ending in _spawn_egg and two colour ints.
	 */
	public static final RegistryObject<Item> KRELL = REGISTRY.register("krell_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzzymobsModEntities.KRELL, -3407821, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem for a FuzzymobsModBlocks entry under that block's own name, so item
	 * and block ids match. The name is read immediately through block.getId(), which a
	 * RegistryObject knows from the moment it was queued, so this works while blocks do not yet
	 * exist. The Block is fetched with block.get() only inside the supplier, which runs during
	 * item registration after blocks are registered; calling get() outside the lambda would fail
	 * at class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab)
	{
		// Trace for CLOUD_BLOCK: the name is whatever m_135815_ returns for that block's id, and
		// the supplier later yields a BlockItem wrapping CLOUD_BLOCK.get() with f_40749_ applied
		// through m_41491_. Because the name comes from the block, passing the same block twice,
		// or hand-registering an item under a block's name, queues one name twice and
		// DeferredRegister throws.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
