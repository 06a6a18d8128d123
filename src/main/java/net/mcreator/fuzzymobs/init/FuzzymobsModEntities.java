/*
 * Declares each entity type of the fuzzymobs namespace and connects those types to Forge's mod
 * start-up. Each static field passes a configured EntityType.Builder to register, which queues a
 * supplier on a DeferredRegister and returns a RegistryObject handle. The builder becomes a real
 * EntityType only when the entity registry fires, and the rest of the mod reads the handle through
 * get(). After that, the attribute-creation handler pairs each non-MISC type with the result of
 * its class's createAttributes, and the common-setup handler queues each such class's static init
 * onto the main thread. The MISC projectile types appear only in the field list.
 */
package net.mcreator.fuzzymobs.init;

import net.mcreator.fuzzymobs.entity.AetherCOwEntity;
import net.mcreator.fuzzymobs.entity.AetherGoatEntity;
import net.mcreator.fuzzymobs.entity.AetherSkeletonEntity;
import net.mcreator.fuzzymobs.entity.AetherSkeletonShooterEntity;
import net.mcreator.fuzzymobs.entity.AetherwandEntity;
import net.mcreator.fuzzymobs.entity.AmpeissiEntity;
import net.mcreator.fuzzymobs.entity.AngryAlexEntity;
import net.mcreator.fuzzymobs.entity.AngryBones2Entity;
import net.mcreator.fuzzymobs.entity.AngryBones3Entity;
import net.mcreator.fuzzymobs.entity.AngryBones4Entity;
import net.mcreator.fuzzymobs.entity.AngryBonesEntity;
import net.mcreator.fuzzymobs.entity.AngryBonezEntity;
import net.mcreator.fuzzymobs.entity.AngryBullEntity;
import net.mcreator.fuzzymobs.entity.AngryFlyEntity;
import net.mcreator.fuzzymobs.entity.AngryFlyTrapEntity;
import net.mcreator.fuzzymobs.entity.AngryKnightEntity;
import net.mcreator.fuzzymobs.entity.AngryRhinoEntity;
import net.mcreator.fuzzymobs.entity.AngrySteveEntity;
import net.mcreator.fuzzymobs.entity.AngryUnicornEntity;
import net.mcreator.fuzzymobs.entity.AngryWaspEntity;
import net.mcreator.fuzzymobs.entity.AntholeEntity;
import net.mcreator.fuzzymobs.entity.ArachnoEntity;
import net.mcreator.fuzzymobs.entity.ArmoredOrcEntity;
import net.mcreator.fuzzymobs.entity.BazookaEntity;
import net.mcreator.fuzzymobs.entity.BigBeeEntity;
import net.mcreator.fuzzymobs.entity.BlackMuaEntity;
import net.mcreator.fuzzymobs.entity.BloodMonsterEntity;
import net.mcreator.fuzzymobs.entity.BloodMoonZombie2Entity;
import net.mcreator.fuzzymobs.entity.BloodMoonZombieEntity;
import net.mcreator.fuzzymobs.entity.BloodmoonChickenEntity;
import net.mcreator.fuzzymobs.entity.BloodmoonCowEntity;
import net.mcreator.fuzzymobs.entity.BloodmoonPigEntity;
import net.mcreator.fuzzymobs.entity.BloodmoonVillagerEntity;
import net.mcreator.fuzzymobs.entity.BlowgunEntity;
import net.mcreator.fuzzymobs.entity.BoatPirateEntity;
import net.mcreator.fuzzymobs.entity.BoatPirateFlyingEntity;
import net.mcreator.fuzzymobs.entity.BombEntity;
import net.mcreator.fuzzymobs.entity.BooHooEntity;
import net.mcreator.fuzzymobs.entity.BroadSwordFighterEntity;
import net.mcreator.fuzzymobs.entity.BrokenZombieEntity;
import net.mcreator.fuzzymobs.entity.BrownSnakeEntity;
import net.mcreator.fuzzymobs.entity.CamelEntity;
import net.mcreator.fuzzymobs.entity.CaptainBlockBeardEntity;
import net.mcreator.fuzzymobs.entity.CarnivaryEntity;
import net.mcreator.fuzzymobs.entity.CarnivaryHeadEntity;
import net.mcreator.fuzzymobs.entity.CatapultaEntity;
import net.mcreator.fuzzymobs.entity.CaugherEntity;
import net.mcreator.fuzzymobs.entity.ChargedSheepEntity;
import net.mcreator.fuzzymobs.entity.CloudFishEntity;
import net.mcreator.fuzzymobs.entity.CoconutShooterEntity;
import net.mcreator.fuzzymobs.entity.CrabEntity;
import net.mcreator.fuzzymobs.entity.CrawlerEntity;
import net.mcreator.fuzzymobs.entity.CrocodileEntity;
import net.mcreator.fuzzymobs.entity.CursedReaperEntity;
import net.mcreator.fuzzymobs.entity.DC15aEntity;
import net.mcreator.fuzzymobs.entity.DarkSteveEntity;
import net.mcreator.fuzzymobs.entity.DemonEyeEntity;
import net.mcreator.fuzzymobs.entity.DeprivyEntity;
import net.mcreator.fuzzymobs.entity.DesertStatueEntity;
import net.mcreator.fuzzymobs.entity.DiamondBugEntity;
import net.mcreator.fuzzymobs.entity.DiamondPlayerEntity;
import net.mcreator.fuzzymobs.entity.DiamondPlayerShieldEntity;
import net.mcreator.fuzzymobs.entity.DiscoZombieEntity;
import net.mcreator.fuzzymobs.entity.ElferinhoEntity;
import net.mcreator.fuzzymobs.entity.ElferunhoEntity;
import net.mcreator.fuzzymobs.entity.EnchantedArmorEntity;
import net.mcreator.fuzzymobs.entity.EnderpearlgunEntity;
import net.mcreator.fuzzymobs.entity.EskimoZombieEntity;
import net.mcreator.fuzzymobs.entity.EvilKnightEntity;
import net.mcreator.fuzzymobs.entity.EvilParrotEntity;
import net.mcreator.fuzzymobs.entity.ExplorerSkeletonEntity;
import net.mcreator.fuzzymobs.entity.EyeLazerEntity;
import net.mcreator.fuzzymobs.entity.EyeOfCthulu2Entity;
import net.mcreator.fuzzymobs.entity.EyeOfCthuluEntity;
import net.mcreator.fuzzymobs.entity.FakeSteveEntity;
import net.mcreator.fuzzymobs.entity.FarsightZombieEntity;
import net.mcreator.fuzzymobs.entity.FastZombieEntity;
import net.mcreator.fuzzymobs.entity.FatZombieEntity;
import net.mcreator.fuzzymobs.entity.FireSpiderEntity;
import net.mcreator.fuzzymobs.entity.FireflyEntity;
import net.mcreator.fuzzymobs.entity.FireworkLauncherEntity;
import net.mcreator.fuzzymobs.entity.FloatingFaceEntity;
import net.mcreator.fuzzymobs.entity.FlyingCreeperEntity;
import net.mcreator.fuzzymobs.entity.FlyingCreeperNoWingsEntity;
import net.mcreator.fuzzymobs.entity.FrozenZombieEntity;
import net.mcreator.fuzzymobs.entity.FuzzyBirdEntity;
import net.mcreator.fuzzymobs.entity.FuzzyBirdGreenEntity;
import net.mcreator.fuzzymobs.entity.FuzzyBirdRedEntity;
import net.mcreator.fuzzymobs.entity.FuzzyBirdYellowEntity;
import net.mcreator.fuzzymobs.entity.FuzzyTigerEntity;
import net.mcreator.fuzzymobs.entity.GanjaBatEntity;
import net.mcreator.fuzzymobs.entity.GiantGhastEntity;
import net.mcreator.fuzzymobs.entity.GoatEntity;
import net.mcreator.fuzzymobs.entity.GoatGreyBlotchyEntity;
import net.mcreator.fuzzymobs.entity.GoatGreySpottedEntity;
import net.mcreator.fuzzymobs.entity.GoatgreyEntity;
import net.mcreator.fuzzymobs.entity.GodsFistEntity;
import net.mcreator.fuzzymobs.entity.GoldGamblerEntity;
import net.mcreator.fuzzymobs.entity.GoldPistolEntity;
import net.mcreator.fuzzymobs.entity.GoldenSkeletonEntity;
import net.mcreator.fuzzymobs.entity.GoustEntity;
import net.mcreator.fuzzymobs.entity.GreenNinjaEntity;
import net.mcreator.fuzzymobs.entity.GuppieEntity;
import net.mcreator.fuzzymobs.entity.HammerManEntity;
import net.mcreator.fuzzymobs.entity.HerobrineEntity;
import net.mcreator.fuzzymobs.entity.HoneyBearEntity;
import net.mcreator.fuzzymobs.entity.HookShotEntity;
import net.mcreator.fuzzymobs.entity.ICR7Entity;
import net.mcreator.fuzzymobs.entity.JumpCreeperEntity;
import net.mcreator.fuzzymobs.entity.JumpCreeperProjectileEntity;
import net.mcreator.fuzzymobs.entity.JungleGolemEntity;
import net.mcreator.fuzzymobs.entity.JungleSneakerEntity;
import net.mcreator.fuzzymobs.entity.JungleTrooperEntity;
import net.mcreator.fuzzymobs.entity.KepsEntity;
import net.mcreator.fuzzymobs.entity.KrellEntity;
import net.mcreator.fuzzymobs.entity.KritterEntity;
import net.mcreator.fuzzymobs.entity.LavaMonsterEntity;
import net.mcreator.fuzzymobs.entity.LavaMonsterShotEntity;
import net.mcreator.fuzzymobs.entity.LeatherPlayerEntity;
import net.mcreator.fuzzymobs.entity.LightningCreeperEntity;
import net.mcreator.fuzzymobs.entity.LizardEntity;
import net.mcreator.fuzzymobs.entity.LostMinerEntity;
import net.mcreator.fuzzymobs.entity.LumberjackEntity;
import net.mcreator.fuzzymobs.entity.LumberjackIdleEntity;
import net.mcreator.fuzzymobs.entity.MaggotEntity;
import net.mcreator.fuzzymobs.entity.MaggotZombieEntity;
import net.mcreator.fuzzymobs.entity.MagmaWandEntity;
import net.mcreator.fuzzymobs.entity.MonkeEntity;
import net.mcreator.fuzzymobs.entity.MummyEntity;
import net.mcreator.fuzzymobs.entity.MusketEntity;
import net.mcreator.fuzzymobs.entity.NativeManShooterEntity;
import net.mcreator.fuzzymobs.entity.NativemanElderEntity;
import net.mcreator.fuzzymobs.entity.NativemanEntity;
import net.mcreator.fuzzymobs.entity.OldManEntity;
import net.mcreator.fuzzymobs.entity.OldOrcEntity;
import net.mcreator.fuzzymobs.entity.OrcEntity;
import net.mcreator.fuzzymobs.entity.OrcKnightEntity;
import net.mcreator.fuzzymobs.entity.OwlEntity;
import net.mcreator.fuzzymobs.entity.PalmieEntity;
import net.mcreator.fuzzymobs.entity.PhantomHerobrineEntity;
import net.mcreator.fuzzymobs.entity.PhygEntity;
import net.mcreator.fuzzymobs.entity.PiranhaEntity;
import net.mcreator.fuzzymobs.entity.PirateElderEntity;
import net.mcreator.fuzzymobs.entity.PirateManEntity;
import net.mcreator.fuzzymobs.entity.PirateShooterEntity;
import net.mcreator.fuzzymobs.entity.PirateSpawnerEntity;
import net.mcreator.fuzzymobs.entity.PirateSwordsManEntity;
import net.mcreator.fuzzymobs.entity.PixieEntity;
import net.mcreator.fuzzymobs.entity.PlayerLauncher2Entity;
import net.mcreator.fuzzymobs.entity.PlayerLauncherEntity;
import net.mcreator.fuzzymobs.entity.PlessiosEntity;
import net.mcreator.fuzzymobs.entity.PoisonSpiderEntity;
import net.mcreator.fuzzymobs.entity.PullEntity;
import net.mcreator.fuzzymobs.entity.RedBugEntity;
import net.mcreator.fuzzymobs.entity.RedEyedCreeperEntity;
import net.mcreator.fuzzymobs.entity.RootMonsterEntity;
import net.mcreator.fuzzymobs.entity.SandLordEntity;
import net.mcreator.fuzzymobs.entity.SandSharkEntity;
import net.mcreator.fuzzymobs.entity.SandonadoEntity;
import net.mcreator.fuzzymobs.entity.SansEntity;
import net.mcreator.fuzzymobs.entity.ScarekinEntity;
import net.mcreator.fuzzymobs.entity.ScorpioEntity;
import net.mcreator.fuzzymobs.entity.ScorpioEntityProjectile;
import net.mcreator.fuzzymobs.entity.ShadowMonsterEntity;
import net.mcreator.fuzzymobs.entity.SharkEntity;
import net.mcreator.fuzzymobs.entity.ShipsMateEntity;
import net.mcreator.fuzzymobs.entity.SkeletonBossEntity;
import net.mcreator.fuzzymobs.entity.SkeletonMageEntity;
import net.mcreator.fuzzymobs.entity.SkeletonPirateEntity;
import net.mcreator.fuzzymobs.entity.SkeletonSwordEntity;
import net.mcreator.fuzzymobs.entity.SlowSpiderEntity;
import net.mcreator.fuzzymobs.entity.SlurperEntity;
import net.mcreator.fuzzymobs.entity.SmallSpiderEntity;
import net.mcreator.fuzzymobs.entity.SnomaEntity;
import net.mcreator.fuzzymobs.entity.SnowFoxEntity;
import net.mcreator.fuzzymobs.entity.SnowballOrcEntity;
import net.mcreator.fuzzymobs.entity.SnowballthrowEntity;
import net.mcreator.fuzzymobs.entity.SpectralMummyEntity;
import net.mcreator.fuzzymobs.entity.SpeedlingEntity;
import net.mcreator.fuzzymobs.entity.SpikeySwineyEntity;
import net.mcreator.fuzzymobs.entity.SpkieySwineyFemaleEntity;
import net.mcreator.fuzzymobs.entity.SquirrelEntity;
import net.mcreator.fuzzymobs.entity.SteveKnight2Entity;
import net.mcreator.fuzzymobs.entity.SteveKnight3Entity;
import net.mcreator.fuzzymobs.entity.SteveKnight4Entity;
import net.mcreator.fuzzymobs.entity.SteveKnight5Entity;
import net.mcreator.fuzzymobs.entity.SteveKnightEntity;
import net.mcreator.fuzzymobs.entity.StickManEntity;
import net.mcreator.fuzzymobs.entity.StingrayEntity;
import net.mcreator.fuzzymobs.entity.StrongSkeletonEntity;
import net.mcreator.fuzzymobs.entity.SuperSpiderEntity;
import net.mcreator.fuzzymobs.entity.TarantulaEggEntity;
import net.mcreator.fuzzymobs.entity.TarantulaEntity;
import net.mcreator.fuzzymobs.entity.ToitleEntity;
import net.mcreator.fuzzymobs.entity.TrooperEntity;
import net.mcreator.fuzzymobs.entity.TrooperspawnerEntity;
import net.mcreator.fuzzymobs.entity.TryptoGolemEntity;
import net.mcreator.fuzzymobs.entity.TumbleweedEntity;
import net.mcreator.fuzzymobs.entity.UlgiEntity;
import net.mcreator.fuzzymobs.entity.WarAxeManEntity;
import net.mcreator.fuzzymobs.entity.WeakPistolEntity;
import net.mcreator.fuzzymobs.entity.WebSpiderEntity;
import net.mcreator.fuzzymobs.entity.WebslingerEntity;
import net.mcreator.fuzzymobs.entity.WerewolfEntity;
import net.mcreator.fuzzymobs.entity.WerewolfManEntity;
import net.mcreator.fuzzymobs.entity.WhispererEntity;
import net.mcreator.fuzzymobs.entity.WhitemanEntity;
import net.mcreator.fuzzymobs.entity.WhitemansittingEntity;
import net.mcreator.fuzzymobs.entity.WitchDoctorEntity;
import net.mcreator.fuzzymobs.entity.WoodBugEntity;
import net.mcreator.fuzzymobs.entity.ZombieFriendEntity;
import net.mcreator.fuzzymobs.entity.ZombieHordeEntity;
import net.mcreator.fuzzymobs.entity.ZombieMinerEntity;
import net.mcreator.fuzzymobs.entity.ZomboEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FuzzymobsModEntities {
	/**
	 * This must remain the first static field. Java runs static initialisers from top to bottom,
	 * and every field below calls register, which reads REGISTRY. If it were declared later it
	 * would still be null at that point, and class initialisation would fail with a
	 * NullPointerException. "fuzzymobs" becomes the namespace of each id, so the name
	 * "evil_knight" ends up as fuzzymobs:evil_knight. Entries reach the game's entity registry
	 * only after this DeferredRegister has been registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "fuzzymobs");
	/**
	 * This is the pattern most entries follow. The constructor reference and MobCategory open the
	 * chain. setShouldReceiveVelocityUpdates(true) makes the server send motion as well as
	 * position. setTrackingRange(64) and setUpdateInterval(3) are the values most mobs here use.
	 * setCustomClientFactory gives Forge a second constructor for rebuilding the entity on the
	 * client from the server's spawn message, so the class needs a constructor of that shape too.
	 * The chain ends on m_20699_, whose result is the builder that register receives. The id
	 * string is what saved worlds store, so renaming it stops old saves from loading these
	 * entities as this type.
	 */
	public static final RegistryObject<EntityType<EvilKnightEntity>> EVIL_KNIGHT = register("evil_knight",
			EntityType.Builder.<EvilKnightEntity>m_20704_(EvilKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The network settings are the same as EVIL_KNIGHT. Only the class, the id and the two
	 * m_20699_ floats change, and the 1.4f, 0.9f pair appears again on SCORPIO and WEB_SPIDER.
	 * Because each entry builds its own Builder instance, changing these values affects only this
	 * type.
	 */
	public static final RegistryObject<EntityType<SuperSpiderEntity>> SUPER_SPIDER = register("super_spider",
			EntityType.Builder.<SuperSpiderEntity>m_20704_(SuperSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * This entry uses MobCategory.AMBIENT rather than MONSTER, so natural spawning counts it
	 * against the ambient category's cap and applies that category's rules. The category is fixed
	 * into the EntityType when it is built, so changing it changes spawn accounting for every
	 * instance of this type, including ones already in saved worlds once they load.
	 */
	public static final RegistryObject<EntityType<AngryKnightEntity>> ANGRY_KNIGHT = register("angry_knight",
			EntityType.Builder.<AngryKnightEntity>m_20704_(AngryKnightEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The chain is identical to EVIL_KNIGHT's apart from class and id. Keep FAST_ZOMBIE,
	 * "fast_zombie" and FastZombieEntity::new in step: the generic argument <FastZombieEntity>
	 * makes the compiler reject a constructor reference for any other class. This also fixes the
	 * RegistryObject's type, and that type is what lets the put call for this entry compile.
	 */
	public static final RegistryObject<EntityType<FastZombieEntity>> FAST_ZOMBIE = register("fast_zombie",
			EntityType.Builder.<FastZombieEntity>m_20704_(FastZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FastZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The larger float pair (1.1f, 2.1f) passed to m_20699_ is the only difference from the
	 * default entries above. Because the value is baked into the EntityType at registration, an
	 * edit here takes effect only after a restart.
	 */
	public static final RegistryObject<EntityType<WerewolfEntity>> WEREWOLF = register("werewolf",
			EntityType.Builder.<WerewolfEntity>m_20704_(WerewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WerewolfEntity::new).m_20699_(1.1f, 2.1f));
	public static final RegistryObject<EntityType<ExplorerSkeletonEntity>> EXPLORER_SKELETON = register("explorer_skeleton",
			EntityType.Builder.<ExplorerSkeletonEntity>m_20704_(ExplorerSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplorerSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SCORPIO is the mob, and the next field is a separate entry built from a different class. The
	 * two share nothing at runtime except being declared next to each other. Only this one has
	 * init and put lines further down.
	 */
	public static final RegistryObject<EntityType<ScorpioEntity>> SCORPIO = register("scorpio",
			EntityType.Builder.<ScorpioEntity>m_20704_(ScorpioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpioEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * This projectile uses MISC, which natural spawning skips, so it only exists when code creates
	 * it. Its update interval is 1 instead of 3, so the server sends its position every tick
	 * rather than every third tick, which keeps fast movement smooth on clients. The field name is
	 * SCORPIO_PROJECTILE but the id is "projectile_scorpio", and the id string is the one that is
	 * stored and looked up. No init or put line exists for it.
	 */
	public static final RegistryObject<EntityType<ScorpioEntityProjectile>> SCORPIO_PROJECTILE = register("projectile_scorpio",
			EntityType.Builder.<ScorpioEntityProjectile>m_20704_(ScorpioEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ScorpioEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowMonsterEntity>> SHADOW_MONSTER = register("shadow_monster",
			EntityType.Builder.<ShadowMonsterEntity>m_20704_(ShadowMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowMonsterEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<StrongSkeletonEntity>> STRONG_SKELETON = register("strong_skeleton",
			EntityType.Builder.<StrongSkeletonEntity>m_20704_(StrongSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrongSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is AMBIENT like ANGRY_KNIGHT. The entry directly below is a separate class in a
	 * different category, so the two are counted under different spawn caps even though their
	 * builders match in every other setting.
	 */
	public static final RegistryObject<EntityType<DiamondPlayerEntity>> DIAMOND_PLAYER = register("diamond_player",
			EntityType.Builder.<DiamondPlayerEntity>m_20704_(DiamondPlayerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondPlayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry uses CREATURE, unlike the AMBIENT used by DIAMOND_PLAYER just above. The chain
	 * wraps at a different point, but the calls and values are the same as the other default
	 * entries. Line breaks inside a builder chain have no effect.
	 */
	public static final RegistryObject<EntityType<DiamondPlayerShieldEntity>> DIAMOND_PLAYER_SHIELD = register("diamond_player_shield",
			EntityType.Builder.<DiamondPlayerShieldEntity>m_20704_(DiamondPlayerShieldEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiamondPlayerShieldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The float pair ends in 1.95f rather than the 1.8f of most entries. BLOODMOON_VILLAGER uses
	 * the same 0.6f, 1.95f pair.
	 */
	public static final RegistryObject<EntityType<BooHooEntity>> BOO_HOO = register("boo_hoo",
			EntityType.Builder.<BooHooEntity>m_20704_(BooHooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BooHooEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * This is a projectile entry like SCORPIO_PROJECTILE. Here setCustomClientFactory comes first
	 * in the chain. Builder setters each return the builder and only record a value, so their
	 * order does not change the result, as long as m_20699_ stays last, because its return value
	 * is what reaches register.
	 */
	public static final RegistryObject<EntityType<GoldPistolEntity>> GOLD_PISTOL = register("projectile_gold_pistol",
			EntityType.Builder.<GoldPistolEntity>m_20704_(GoldPistolEntity::new, MobCategory.MISC).setCustomClientFactory(GoldPistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the first of six entries whose chain calls m_20719_ before m_20699_. The others are
	 * FIRE_SPIDER, SKELETON_BOSS, GIANT_GHAST, LAVA_MONSTER and FROZEN_ZOMBIE. m_20719_ is applied
	 * only where it appears, so each of those types gets it and no other type does. It is a
	 * CREATURE with the smallest float pair among the creatures here.
	 */
	public static final RegistryObject<EntityType<DiamondBugEntity>> DIAMOND_BUG = register("diamond_bug",
			EntityType.Builder.<DiamondBugEntity>m_20704_(DiamondBugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondBugEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * This is the only entry registered under MobCategory.UNDERGROUND_WATER_CREATURE. The other
	 * aquatic-category entries use WATER_CREATURE (STINGRAY, SHARK, DEPRIVY, CLOUD_FISH, PLESSIOS)
	 * or WATER_AMBIENT (KEPS, PIRANHA). Each category has its own spawn cap, so this type does not
	 * compete with those seven.
	 */
	public static final RegistryObject<EntityType<GuppieEntity>> GUPPIE = register("guppie",
			EntityType.Builder.<GuppieEntity>m_20704_(GuppieEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuppieEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<GoustEntity>> GOUST = register("goust",
			EntityType.Builder.<GoustEntity>m_20704_(GoustEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoustEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SansEntity>> SANS = register("sans",
			EntityType.Builder.<SansEntity>m_20704_(SansEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SansEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldManEntity>> OLD_MAN = register("old_man",
			EntityType.Builder.<OldManEntity>m_20704_(OldManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieMinerEntity>> ZOMBIE_MINER = register("zombie_miner",
			EntityType.Builder.<ZombieMinerEntity>m_20704_(ZombieMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieMinerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmallSpiderEntity>> SMALL_SPIDER = register("small_spider",
			EntityType.Builder.<SmallSpiderEntity>m_20704_(SmallSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallSpiderEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<CursedReaperEntity>> CURSED_REAPER = register("cursed_reaper",
			EntityType.Builder.<CursedReaperEntity>m_20704_(CursedReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedReaperEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler",
			EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrawlerEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<ToitleEntity>> TOITLE = register("toitle",
			EntityType.Builder.<ToitleEntity>m_20704_(ToitleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToitleEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<EnchantedArmorEntity>> ENCHANTED_ARMOR = register("enchanted_armor",
			EntityType.Builder.<EnchantedArmorEntity>m_20704_(EnchantedArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnchantedArmorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is one of the few mobs with a tracking range below 64: at 40, clients lose sight of it
	 * at 40/64 = 62.5% of the default distance. Its float pair (1.6f, 3.1f) is among the largest
	 * given to a mob here.
	 */
	public static final RegistryObject<EntityType<ZomboEntity>> ZOMBO = register("zombo",
			EntityType.Builder.<ZomboEntity>m_20704_(ZomboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(ZomboEntity::new).m_20699_(1.6f, 3.1f));
	public static final RegistryObject<EntityType<LizardEntity>> LIZARD = register("lizard",
			EntityType.Builder.<LizardEntity>m_20704_(LizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SlurperEntity>> SLURPER = register("slurper",
			EntityType.Builder.<SlurperEntity>m_20704_(SlurperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlurperEntity::new).m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<StickManEntity>> STICK_MAN = register("stick_man",
			EntityType.Builder.<StickManEntity>m_20704_(StickManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StickManEntity::new).m_20699_(0.8f, 4.0f));
	public static final RegistryObject<EntityType<BigBeeEntity>> BIG_BEE = register("big_bee",
			EntityType.Builder.<BigBeeEntity>m_20704_(BigBeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigBeeEntity::new).m_20699_(1.0f, 0.5f));
	/**
	 * This uses WATER_AMBIENT, the category PIRANHA also uses, so the two share that category's
	 * spawn cap. The rest of the chain matches the default mob settings.
	 */
	public static final RegistryObject<EntityType<KepsEntity>> KEPS = register("keps",
			EntityType.Builder.<KepsEntity>m_20704_(KepsEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KepsEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<AngryFlyEntity>> ANGRY_FLY = register("angry_fly",
			EntityType.Builder.<AngryFlyEntity>m_20704_(AngryFlyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryFlyEntity::new).m_20699_(0.3f, 0.4f));
	/**
	 * The field name ICR_7 carries an underscore, and the id "projectile_icr_7" follows the same
	 * pattern as the other projectiles. Ids must be lowercase ResourceLocation paths.
	 * DeferredRegister builds a ResourceLocation from this string, so an uppercase letter or space
	 * here would throw during class initialisation.
	 */
	public static final RegistryObject<EntityType<ICR7Entity>> ICR_7 = register("projectile_icr_7",
			EntityType.Builder.<ICR7Entity>m_20704_(ICR7Entity::new, MobCategory.MISC).setCustomClientFactory(ICR7Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT, with default tracking. Ambient entries in this class include hostile-sounding and
	 * passive-sounding types alike. Nothing in the builder chain ties a category to behaviour; the
	 * category only steers the built-in spawning system.
	 */
	public static final RegistryObject<EntityType<MaggotEntity>> MAGGOT = register("maggot",
			EntityType.Builder.<MaggotEntity>m_20704_(MaggotEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaggotEntity::new).m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<AngryBullEntity>> ANGRY_BULL = register("angry_bull",
			EntityType.Builder.<AngryBullEntity>m_20704_(AngryBullEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryBullEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<TarantulaEntity>> TARANTULA = register("tarantula",
			EntityType.Builder.<TarantulaEntity>m_20704_(TarantulaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TarantulaEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * This is registered as a MONSTER in its own right, with its own init and put lines. A type
	 * spawned only by another entity's code still needs a full registry entry, because loading it
	 * from a saved chunk looks it up by id.
	 */
	public static final RegistryObject<EntityType<TarantulaEggEntity>> TARANTULA_EGG = register("tarantula_egg",
			EntityType.Builder.<TarantulaEggEntity>m_20704_(TarantulaEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TarantulaEggEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<AngryFlyTrapEntity>> ANGRY_FLY_TRAP = register("angry_fly_trap",
			EntityType.Builder.<AngryFlyTrapEntity>m_20704_(AngryFlyTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryFlyTrapEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * A CREATURE with a large float pair (1.4f, 1.8f). ANGRY_BULL above uses AMBIENT, so the
	 * similar-sounding entries do not share a spawn cap.
	 */
	public static final RegistryObject<EntityType<AngryRhinoEntity>> ANGRY_RHINO = register("angry_rhino",
			EntityType.Builder.<AngryRhinoEntity>m_20704_(AngryRhinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryRhinoEntity::new).m_20699_(1.4f, 1.8f));
	public static final RegistryObject<EntityType<HoneyBearEntity>> HONEY_BEAR = register("honey_bear",
			EntityType.Builder.<HoneyBearEntity>m_20704_(HoneyBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoneyBearEntity::new).m_20699_(1.5f, 2.0f));
	public static final RegistryObject<EntityType<PoisonSpiderEntity>> POISON_SPIDER = register("poison_spider",
			EntityType.Builder.<PoisonSpiderEntity>m_20704_(PoisonSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonSpiderEntity::new).m_20699_(1.8f, 0.5f));
	public static final RegistryObject<EntityType<AngrySteveEntity>> ANGRY_STEVE = register("angry_steve",
			EntityType.Builder.<AngrySteveEntity>m_20704_(AngrySteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngrySteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryAlexEntity>> ANGRY_ALEX = register("angry_alex",
			EntityType.Builder.<AngryAlexEntity>m_20704_(AngryAlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryAlexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeatherPlayerEntity>> LEATHER_PLAYER = register("leather_player",
			EntityType.Builder.<LeatherPlayerEntity>m_20704_(LeatherPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeatherPlayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the second m_20719_ entry. Compared with WEB_SPIDER and SLOW_SPIDER below, the
	 * m_20719_ call is the only builder difference besides the floats. Removing it is enough to
	 * give this type the same settings as its neighbours.
	 */
	public static final RegistryObject<EntityType<FireSpiderEntity>> FIRE_SPIDER = register("fire_spider",
			EntityType.Builder.<FireSpiderEntity>m_20704_(FireSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireSpiderEntity::new).m_20719_().m_20699_(1.8f, 0.7f));
	public static final RegistryObject<EntityType<WebSpiderEntity>> WEB_SPIDER = register("web_spider",
			EntityType.Builder.<WebSpiderEntity>m_20704_(WebSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WebSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SlowSpiderEntity>> SLOW_SPIDER = register("slow_spider",
			EntityType.Builder.<SlowSpiderEntity>m_20704_(SlowSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlowSpiderEntity::new).m_20699_(1.8f, 0.5f));
	/**
	 * This has the same 1.8f, 0.5f pair as POISON_SPIDER and SLOW_SPIDER. Those floats are per
	 * type and copying a pair creates no link between entries.
	 */
	public static final RegistryObject<EntityType<CatapultaEntity>> CATAPULTA = register("catapulta",
			EntityType.Builder.<CatapultaEntity>m_20704_(CatapultaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatapultaEntity::new).m_20699_(1.8f, 0.5f));
	public static final RegistryObject<EntityType<CaugherEntity>> CAUGHER = register("caugher",
			EntityType.Builder.<CaugherEntity>m_20704_(CaugherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaugherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakeSteveEntity>> FAKE_STEVE = register("fake_steve",
			EntityType.Builder.<FakeSteveEntity>m_20704_(FakeSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeSteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range is 50 rather than 64, so the server stops sending this creature to a
	 * client at 50/64 ≈ 78% of the default range. The float pair (1.8f, 3.0f) is large for a
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<CamelEntity>> CAMEL = register("camel",
			EntityType.Builder.<CamelEntity>m_20704_(CamelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(CamelEntity::new).m_20699_(1.8f, 3.0f));
	/**
	 * AMBIENT, while TROOPERSPAWNER just below is MONSTER. Each has its own init and put line, so
	 * they are configured independently.
	 */
	public static final RegistryObject<EntityType<TrooperEntity>> TROOPER = register("trooper",
			EntityType.Builder.<TrooperEntity>m_20704_(TrooperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrooperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrooperspawnerEntity>> TROOPERSPAWNER = register("trooperspawner",
			EntityType.Builder.<TrooperspawnerEntity>m_20704_(TrooperspawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrooperspawnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first WATER_CREATURE entry. SHARK follows with the same category. Those two,
	 * DEPRIVY, CLOUD_FISH and PLESSIOS make five entries sharing that spawn cap.
	 */
	public static final RegistryObject<EntityType<StingrayEntity>> STINGRAY = register("stingray",
			EntityType.Builder.<StingrayEntity>m_20704_(StingrayEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StingrayEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SharkEntity::new).m_20699_(2.0f, 1.0f));
	/**
	 * This is the first of four entries (GOAT, GOATGREY, GOAT_GREY_SPOTTED, GOAT_GREY_BLOTCHY)
	 * with identical chains: CREATURE, range 64, interval 3, floats 1.1f, 1.6f. They are still
	 * four separate types with four ids, four init calls and four put lines. Changing one chain
	 * does not change the others.
	 */
	public static final RegistryObject<EntityType<GoatEntity>> GOAT = register("goat",
			EntityType.Builder.<GoatEntity>m_20704_(GoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoatEntity::new).m_20699_(1.1f, 1.6f));
	public static final RegistryObject<EntityType<GoatgreyEntity>> GOATGREY = register("goatgrey",
			EntityType.Builder.<GoatgreyEntity>m_20704_(GoatgreyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoatgreyEntity::new).m_20699_(1.1f, 1.6f));
	public static final RegistryObject<EntityType<GoatGreySpottedEntity>> GOAT_GREY_SPOTTED = register("goat_grey_spotted",
			EntityType.Builder.<GoatGreySpottedEntity>m_20704_(GoatGreySpottedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoatGreySpottedEntity::new).m_20699_(1.1f, 1.6f));
	public static final RegistryObject<EntityType<GoatGreyBlotchyEntity>> GOAT_GREY_BLOTCHY = register("goat_grey_blotchy",
			EntityType.Builder.<GoatGreyBlotchyEntity>m_20704_(GoatGreyBlotchyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoatGreyBlotchyEntity::new).m_20699_(1.1f, 1.6f));
	/**
	 * At 20 this has the shortest tracking range here, shared with ARACHNO, WHITEMAN and ULGI.
	 * That is 20/64 ≈ 31% of the usual distance, so clients stop receiving updates for it much
	 * sooner.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(FireflyEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * A MONSTER with the smallest float pair here (0.3f, 0.2f). Everything else matches the
	 * default chain.
	 */
	public static final RegistryObject<EntityType<AmpeissiEntity>> AMPEISSI = register("ampeissi",
			EntityType.Builder.<AmpeissiEntity>m_20704_(AmpeissiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmpeissiEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<AntholeEntity>> ANTHOLE = register("anthole",
			EntityType.Builder.<AntholeEntity>m_20704_(AntholeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntholeEntity::new).m_20699_(0.5f, 0.6f));
	public static final RegistryObject<EntityType<LostMinerEntity>> LOST_MINER = register("lost_miner",
			EntityType.Builder.<LostMinerEntity>m_20704_(LostMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostMinerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedEyedCreeperEntity>> RED_EYED_CREEPER = register("red_eyed_creeper",
			EntityType.Builder.<RedEyedCreeperEntity>m_20704_(RedEyedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedEyedCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<FarsightZombieEntity>> FARSIGHT_ZOMBIE = register("farsight_zombie",
			EntityType.Builder.<FarsightZombieEntity>m_20704_(FarsightZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FarsightZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range is 30, the same as the bloodmoon pig, chicken and villager and DEMON_EYE.
	 * That is under half of 64 (30/64 ≈ 47%).
	 */
	public static final RegistryObject<EntityType<ZombieHordeEntity>> ZOMBIE_HORDE = register("zombie_horde",
			EntityType.Builder.<ZombieHordeEntity>m_20704_(ZombieHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(ZombieHordeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightningCreeperEntity>> LIGHTNING_CREEPER = register("lightning_creeper",
			EntityType.Builder.<LightningCreeperEntity>m_20704_(LightningCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightningCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SkeletonSwordEntity>> SKELETON_SWORD = register("skeleton_sword",
			EntityType.Builder.<SkeletonSwordEntity>m_20704_(SkeletonSwordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonSwordEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * A projectile that follows the standard projectile chain: MISC, factory first, interval 1,
	 * 0.5f, 0.5f floats. This and MUSKET below are the two projectiles between SKELETON_SWORD and
	 * NATIVEMAN, which is why the init and put lists jump straight from SkeletonSword to
	 * Nativeman.
	 */
	public static final RegistryObject<EntityType<GodsFistEntity>> GODS_FIST = register("projectile_gods_fist",
			EntityType.Builder.<GodsFistEntity>m_20704_(GodsFistEntity::new, MobCategory.MISC).setCustomClientFactory(GodsFistEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MusketEntity>> MUSKET = register("projectile_musket",
			EntityType.Builder.<MusketEntity>m_20704_(MusketEntity::new, MobCategory.MISC).setCustomClientFactory(MusketEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the first of three entries (NATIVEMAN, NATIVE_MAN_SHOOTER, NATIVEMAN_ELDER) with
	 * tracking range 80, which is 80/64 = 1.25 times the default. The server keeps sending them to
	 * clients from farther away than most mobs.
	 */
	public static final RegistryObject<EntityType<NativemanEntity>> NATIVEMAN = register("nativeman",
			EntityType.Builder.<NativemanEntity>m_20704_(NativemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(NativemanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NativeManShooterEntity>> NATIVE_MAN_SHOOTER = register("native_man_shooter",
			EntityType.Builder.<NativeManShooterEntity>m_20704_(NativeManShooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(NativeManShooterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile chain is identical to MUSKET's two entries up. CRAB sits between it and
	 * NATIVEMAN_ELDER, so the projectile is left out of both handler lists while CRAB keeps its
	 * place.
	 */
	public static final RegistryObject<EntityType<BlowgunEntity>> BLOWGUN = register("projectile_blowgun",
			EntityType.Builder.<BlowgunEntity>m_20704_(BlowgunEntity::new, MobCategory.MISC).setCustomClientFactory(BlowgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<NativemanElderEntity>> NATIVEMAN_ELDER = register("nativeman_elder",
			EntityType.Builder.<NativemanElderEntity>m_20704_(NativemanElderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(NativemanElderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is MONSTER, while BLOODMOON_COW and BLOODMOON_CHICKEN below are AMBIENT. The tracking
	 * ranges in this group vary too: pig 30, cow 60, chicken 30, villager 30.
	 */
	public static final RegistryObject<EntityType<BloodmoonPigEntity>> BLOODMOON_PIG = register("bloodmoon_pig",
			EntityType.Builder.<BloodmoonPigEntity>m_20704_(BloodmoonPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(BloodmoonPigEntity::new).m_20699_(1.2f, 0.5f));
	/**
	 * At 60 this is just under the default of 64 and twice the range of its bloodmoon neighbours.
	 * It is AMBIENT, so it is not counted against the monster cap like the pig is.
	 */
	public static final RegistryObject<EntityType<BloodmoonCowEntity>> BLOODMOON_COW = register("bloodmoon_cow",
			EntityType.Builder.<BloodmoonCowEntity>m_20704_(BloodmoonCowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(BloodmoonCowEntity::new).m_20699_(1.2f, 2.0f));
	public static final RegistryObject<EntityType<BloodmoonChickenEntity>> BLOODMOON_CHICKEN = register("bloodmoon_chicken",
			EntityType.Builder.<BloodmoonChickenEntity>m_20704_(BloodmoonChickenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(BloodmoonChickenEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodmoonVillagerEntity>> BLOODMOON_VILLAGER = register("bloodmoon_villager",
			EntityType.Builder.<BloodmoonVillagerEntity>m_20704_(BloodmoonVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(BloodmoonVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DemonEyeEntity>> DEMON_EYE = register("demon_eye",
			EntityType.Builder.<DemonEyeEntity>m_20704_(DemonEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(DemonEyeEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<FatZombieEntity>> FAT_ZOMBIE = register("fat_zombie",
			EntityType.Builder.<FatZombieEntity>m_20704_(FatZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(FatZombieEntity::new).m_20699_(0.7f, 2.0f));
	/**
	 * The tracking range is 100, the same as EYE_OF_CTHULU and EYE_OF_CTHULU_2. That is 100/64 ≈
	 * 1.56 times the default, and only GIANT_GHAST goes higher.
	 */
	public static final RegistryObject<EntityType<BrokenZombieEntity>> BROKEN_ZOMBIE = register("broken_zombie",
			EntityType.Builder.<BrokenZombieEntity>m_20704_(BrokenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BrokenZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT, and the float pair (2.3f, 0.8f) has the first value far larger than the second,
	 * unlike the upright 0.6f, 1.8f pair most mobs use.
	 */
	public static final RegistryObject<EntityType<CrocodileEntity>> CROCODILE = register("crocodile",
			EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrocodileEntity::new).m_20699_(2.3f, 0.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first of two consecutive projectiles, the second being WEBSLINGER. Between
	 * CROCODILE/HEROBRINE and PLAYER_LAUNCHER, the handler lists skip both.
	 */
	public static final RegistryObject<EntityType<EnderpearlgunEntity>> ENDERPEARLGUN = register("projectile_enderpearlgun",
			EntityType.Builder.<EnderpearlgunEntity>m_20704_(EnderpearlgunEntity::new, MobCategory.MISC).setCustomClientFactory(EnderpearlgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WebslingerEntity>> WEBSLINGER = register("projectile_webslinger",
			EntityType.Builder.<WebslingerEntity>m_20704_(WebslingerEntity::new, MobCategory.MISC).setCustomClientFactory(WebslingerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is CREATURE with tracking range 32, half the default, and PLAYER_LAUNCHER_2 repeats the
	 * chain exactly. Despite the name, neither is MISC: both have init and put lines and are
	 * treated as living types.
	 */
	public static final RegistryObject<EntityType<PlayerLauncherEntity>> PLAYER_LAUNCHER = register("player_launcher",
			EntityType.Builder.<PlayerLauncherEntity>m_20704_(PlayerLauncherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(PlayerLauncherEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<PlayerLauncher2Entity>> PLAYER_LAUNCHER_2 = register("player_launcher_2",
			EntityType.Builder.<PlayerLauncher2Entity>m_20704_(PlayerLauncher2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(PlayerLauncher2Entity::new).m_20699_(0.5f, 0.3f));
	/**
	 * AMBIENT with tracking range 40, the same as ZOMBO, GREEN_NINJA and GANJA_BAT.
	 */
	public static final RegistryObject<EntityType<DesertStatueEntity>> DESERT_STATUE = register("desert_statue",
			EntityType.Builder.<DesertStatueEntity>m_20704_(DesertStatueEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(DesertStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodMonsterEntity>> BLOOD_MONSTER = register("blood_monster",
			EntityType.Builder.<BloodMonsterEntity>m_20704_(BloodMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodMonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpeedlingEntity>> SPEEDLING = register("speedling",
			EntityType.Builder.<SpeedlingEntity>m_20704_(SpeedlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeedlingEntity::new).m_20699_(0.3f, 1.0f));
	/**
	 * The first float is 0.3f rather than the usual 0.6f, while the second stays at 1.8f.
	 */
	public static final RegistryObject<EntityType<PhantomHerobrineEntity>> PHANTOM_HEROBRINE = register("phantom_herobrine",
			EntityType.Builder.<PhantomHerobrineEntity>m_20704_(PhantomHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomHerobrineEntity::new).m_20699_(0.3f, 1.8f));
	public static final RegistryObject<EntityType<FloatingFaceEntity>> FLOATING_FACE = register("floating_face",
			EntityType.Builder.<FloatingFaceEntity>m_20704_(FloatingFaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloatingFaceEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkSteveEntity>> DARK_STEVE = register("dark_steve",
			EntityType.Builder.<DarkSteveEntity>m_20704_(DarkSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkSteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 20, the minimum here, on a MONSTER with a tall float pair (0.6f, 2.0f).
	 */
	public static final RegistryObject<EntityType<ArachnoEntity>> ARACHNO = register("arachno",
			EntityType.Builder.<ArachnoEntity>m_20704_(ArachnoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(ArachnoEntity::new).m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<LumberjackEntity>> LUMBERJACK = register("lumberjack",
			EntityType.Builder.<LumberjackEntity>m_20704_(LumberjackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LumberjackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LumberjackIdleEntity>> LUMBERJACK_IDLE = register("lumberjack_idle",
			EntityType.Builder.<LumberjackIdleEntity>m_20704_(LumberjackIdleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LumberjackIdleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Declared before WHITEMAN, and init and registerAttributes keep that order. The two have
	 * different tracking ranges (64 here, 20 for WHITEMAN).
	 */
	public static final RegistryObject<EntityType<WhitemansittingEntity>> WHITEMANSITTING = register("whitemansitting",
			EntityType.Builder.<WhitemansittingEntity>m_20704_(WhitemansittingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitemansittingEntity::new).m_20699_(0.8f, 2.3f));
	public static final RegistryObject<EntityType<WhitemanEntity>> WHITEMAN = register("whiteman",
			EntityType.Builder.<WhitemanEntity>m_20704_(WhitemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(WhitemanEntity::new).m_20699_(0.6f, 2.5f));
	/**
	 * The third m_20719_ entry, combined with one of the tallest float pairs given to a mob (1.2f,
	 * 3.5f).
	 */
	public static final RegistryObject<EntityType<SkeletonBossEntity>> SKELETON_BOSS = register("skeleton_boss",
			EntityType.Builder.<SkeletonBossEntity>m_20704_(SkeletonBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonBossEntity::new).m_20719_().m_20699_(1.2f, 3.5f));
	/**
	 * This starts a group of pirate-related entries that mostly use tracking range 70, a little
	 * over the default (70/64 ≈ 1.09). PIRATE_SPAWNER below is the exception at 50.
	 */
	public static final RegistryObject<EntityType<ShipsMateEntity>> SHIPS_MATE = register("ships_mate",
			EntityType.Builder.<ShipsMateEntity>m_20704_(ShipsMateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(ShipsMateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PirateShooterEntity>> PIRATE_SHOOTER = register("pirate_shooter",
			EntityType.Builder.<PirateShooterEntity>m_20704_(PirateShooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(PirateShooterEntity::new).m_20699_(0.5f, 1.8f));
	/**
	 * This is the projectile between PIRATE_SHOOTER and PIRATE_SWORDS_MAN, so init goes straight
	 * from PirateShooter to PirateSwordsMan.
	 */
	public static final RegistryObject<EntityType<WeakPistolEntity>> WEAK_PISTOL = register("projectile_weak_pistol",
			EntityType.Builder.<WeakPistolEntity>m_20704_(WeakPistolEntity::new, MobCategory.MISC).setCustomClientFactory(WeakPistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PirateSwordsManEntity>> PIRATE_SWORDS_MAN = register("pirate_swords_man",
			EntityType.Builder.<PirateSwordsManEntity>m_20704_(PirateSwordsManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(PirateSwordsManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaptainBlockBeardEntity>> CAPTAIN_BLOCK_BEARD = register("captain_block_beard",
			EntityType.Builder.<CaptainBlockBeardEntity>m_20704_(CaptainBlockBeardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(CaptainBlockBeardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the projectile that splits CAPTAIN_BLOCK_BEARD from BOAT_PIRATE. Like every MISC
	 * entry here it uses update interval 1 and has no createAttributes call made for it.
	 */
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("projectile_bomb",
			EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).setCustomClientFactory(BombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoatPirateEntity>> BOAT_PIRATE = register("boat_pirate",
			EntityType.Builder.<BoatPirateEntity>m_20704_(BoatPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(BoatPirateEntity::new).m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<EvilParrotEntity>> EVIL_PARROT = register("evil_parrot",
			EntityType.Builder.<EvilParrotEntity>m_20704_(EvilParrotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(EvilParrotEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * Same tracking range (70) as BOAT_PIRATE, with a larger float pair. The wrapped chain is only
	 * formatting.
	 */
	public static final RegistryObject<EntityType<BoatPirateFlyingEntity>> BOAT_PIRATE_FLYING = register("boat_pirate_flying",
			EntityType.Builder.<BoatPirateFlyingEntity>m_20704_(BoatPirateFlyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(BoatPirateFlyingEntity::new).m_20699_(1.5f, 1.8f));
	/**
	 * Tracking range 50 breaks the run of 70s around it. The float pair (3.1f, 2.1f) is wider than
	 * it is tall, which is unusual among these mobs.
	 */
	public static final RegistryObject<EntityType<PirateSpawnerEntity>> PIRATE_SPAWNER = register("pirate_spawner",
			EntityType.Builder.<PirateSpawnerEntity>m_20704_(PirateSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(PirateSpawnerEntity::new).m_20699_(3.1f, 2.1f));
	public static final RegistryObject<EntityType<KritterEntity>> KRITTER = register("kritter",
			EntityType.Builder.<KritterEntity>m_20704_(KritterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(KritterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonPirateEntity>> SKELETON_PIRATE = register("skeleton_pirate",
			EntityType.Builder.<SkeletonPirateEntity>m_20704_(SkeletonPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonPirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonkeEntity>> MONKE = register("monke",
			EntityType.Builder.<MonkeEntity>m_20704_(MonkeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(MonkeEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<PirateElderEntity>> PIRATE_ELDER = register("pirate_elder",
			EntityType.Builder.<PirateElderEntity>m_20704_(PirateElderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(PirateElderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PirateManEntity>> PIRATE_MAN = register("pirate_man",
			EntityType.Builder.<PirateManEntity>m_20704_(PirateManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(PirateManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiscoZombieEntity>> DISCO_ZOMBIE = register("disco_zombie",
			EntityType.Builder.<DiscoZombieEntity>m_20704_(DiscoZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiscoZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandLordEntity>> SAND_LORD = register("sand_lord",
			EntityType.Builder.<SandLordEntity>m_20704_(SandLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(SandLordEntity::new).m_20699_(1.7f, 3.0f));
	/**
	 * The projectile between SAND_LORD and GIANT_GHAST. In both handler lists SandLord is followed
	 * directly by GiantGhast.
	 */
	public static final RegistryObject<EntityType<MagmaWandEntity>> MAGMA_WAND = register("projectile_magma_wand",
			EntityType.Builder.<MagmaWandEntity>m_20704_(MagmaWandEntity::new, MobCategory.MISC).setCustomClientFactory(MagmaWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The tracking range of 400 is the largest here, 400/64 = 6.25 times the default, so clients
	 * keep receiving this entity from far away. This is the fourth m_20719_ entry, and its float
	 * pair (12.1f, 12.1f) is the largest in the class.
	 */
	public static final RegistryObject<EntityType<GiantGhastEntity>> GIANT_GHAST = register("giant_ghast",
			EntityType.Builder.<GiantGhastEntity>m_20704_(GiantGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(GiantGhastEntity::new).m_20719_().m_20699_(12.1f, 12.1f));
	/**
	 * This and EYE_OF_CTHULU_2 share range 100 and floats 4.9f, 4.9f, but they are distinct types
	 * with separate ids, init calls and put lines.
	 */
	public static final RegistryObject<EntityType<EyeOfCthuluEntity>> EYE_OF_CTHULU = register("eye_of_cthulu",
			EntityType.Builder.<EyeOfCthuluEntity>m_20704_(EyeOfCthuluEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(EyeOfCthuluEntity::new).m_20699_(4.9f, 4.9f));
	public static final RegistryObject<EntityType<EyeOfCthulu2Entity>> EYE_OF_CTHULU_2 = register("eye_of_cthulu_2",
			EntityType.Builder.<EyeOfCthulu2Entity>m_20704_(EyeOfCthulu2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(EyeOfCthulu2Entity::new).m_20699_(4.9f, 4.9f));
	/**
	 * A projectile declared after both eye entries. Its interval of 1 matches every other MISC
	 * type, and it is skipped between EyeOfCthulu2 and FuzzyBird in the handler lists.
	 */
	public static final RegistryObject<EntityType<EyeLazerEntity>> EYE_LAZER = register("projectile_eye_lazer",
			EntityType.Builder.<EyeLazerEntity>m_20704_(EyeLazerEntity::new, MobCategory.MISC).setCustomClientFactory(EyeLazerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the first of four AMBIENT entries (FUZZY_BIRD and its RED, GREEN and YELLOW
	 * siblings) with identical chains. Each still needs its own init and put line, because
	 * registerAttributes is keyed by EntityType and no entry is shared.
	 */
	public static final RegistryObject<EntityType<FuzzyBirdEntity>> FUZZY_BIRD = register("fuzzy_bird",
			EntityType.Builder.<FuzzyBirdEntity>m_20704_(FuzzyBirdEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuzzyBirdEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<FuzzyBirdRedEntity>> FUZZY_BIRD_RED = register("fuzzy_bird_red",
			EntityType.Builder.<FuzzyBirdRedEntity>m_20704_(FuzzyBirdRedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuzzyBirdRedEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<FuzzyBirdGreenEntity>> FUZZY_BIRD_GREEN = register("fuzzy_bird_green",
			EntityType.Builder.<FuzzyBirdGreenEntity>m_20704_(FuzzyBirdGreenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuzzyBirdGreenEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<FuzzyBirdYellowEntity>> FUZZY_BIRD_YELLOW = register("fuzzy_bird_yellow",
			EntityType.Builder.<FuzzyBirdYellowEntity>m_20704_(FuzzyBirdYellowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuzzyBirdYellowEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<SquirrelEntity>> SQUIRREL = register("squirrel",
			EntityType.Builder.<SquirrelEntity>m_20704_(SquirrelEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquirrelEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * The id is "projectile_jump_creeper_projectile", which repeats the word, and that exact
	 * string is the stored id. The field is declared before JUMP_CREEPER. Declaration order only
	 * decides the order in which the suppliers run, and neither supplier refers to the other.
	 */
	public static final RegistryObject<EntityType<JumpCreeperProjectileEntity>> JUMP_CREEPER_PROJECTILE = register("projectile_jump_creeper_projectile",
			EntityType.Builder.<JumpCreeperProjectileEntity>m_20704_(JumpCreeperProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(JumpCreeperProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mob that goes with the projectile above. Its init and put lines follow SquirrelEntity
	 * directly, because the projectile between them is left out.
	 */
	public static final RegistryObject<EntityType<JumpCreeperEntity>> JUMP_CREEPER = register("jump_creeper",
			EntityType.Builder.<JumpCreeperEntity>m_20704_(JumpCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JumpCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<OwlEntity>> OWL = register("owl",
			EntityType.Builder.<OwlEntity>m_20704_(OwlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OwlEntity::new).m_20699_(0.5f, 1.3f));
	/**
	 * CREATURE, while WEREWOLF near the top is MONSTER. Their float pairs differ as well (0.6f,
	 * 1.8f here against 1.1f, 2.1f).
	 */
	public static final RegistryObject<EntityType<WerewolfManEntity>> WEREWOLF_MAN = register("werewolf_man",
			EntityType.Builder.<WerewolfManEntity>m_20704_(WerewolfManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WerewolfManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT with the flattest float pair given to a mob (2.6f, 0.2f).
	 */
	public static final RegistryObject<EntityType<BrownSnakeEntity>> BROWN_SNAKE = register("brown_snake",
			EntityType.Builder.<BrownSnakeEntity>m_20704_(BrownSnakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownSnakeEntity::new).m_20699_(2.6f, 0.2f));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<TumbleweedEntity>> TUMBLEWEED = register("tumbleweed",
			EntityType.Builder.<TumbleweedEntity>m_20704_(TumbleweedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TumbleweedEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<SandSharkEntity>> SAND_SHARK = register("sand_shark",
			EntityType.Builder.<SandSharkEntity>m_20704_(SandSharkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandSharkEntity::new).m_20699_(0.7f, 1.3f));
	public static final RegistryObject<EntityType<PalmieEntity>> PALMIE = register("palmie",
			EntityType.Builder.<PalmieEntity>m_20704_(PalmieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PalmieEntity::new).m_20699_(0.7f, 3.9f));
	/**
	 * A projectile between PALMIE and SANDONADO. HOOK_SHOT two entries down sits between SANDONADO
	 * and DEPRIVY. Both are left out of init and put, so those lists read Palmie, Sandonado,
	 * Deprivy.
	 */
	public static final RegistryObject<EntityType<CoconutShooterEntity>> COCONUT_SHOOTER = register("projectile_coconut_shooter",
			EntityType.Builder.<CoconutShooterEntity>m_20704_(CoconutShooterEntity::new, MobCategory.MISC).setCustomClientFactory(CoconutShooterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SandonadoEntity>> SANDONADO = register("sandonado",
			EntityType.Builder.<SandonadoEntity>m_20704_(SandonadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandonadoEntity::new).m_20699_(1.7f, 2.5f));
	public static final RegistryObject<EntityType<HookShotEntity>> HOOK_SHOT = register("projectile_hook_shot",
			EntityType.Builder.<HookShotEntity>m_20704_(HookShotEntity::new, MobCategory.MISC).setCustomClientFactory(HookShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeprivyEntity>> DEPRIVY = register("deprivy",
			EntityType.Builder.<DeprivyEntity>m_20704_(DeprivyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeprivyEntity::new).m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<FuzzyTigerEntity>> FUZZY_TIGER = register("fuzzy_tiger",
			EntityType.Builder.<FuzzyTigerEntity>m_20704_(FuzzyTigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FuzzyTigerEntity::new).m_20699_(1.2f, 1.6f));
	public static final RegistryObject<EntityType<SpikeySwineyEntity>> SPIKEY_SWINEY = register("spikey_swiney",
			EntityType.Builder.<SpikeySwineyEntity>m_20704_(SpikeySwineyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpikeySwineyEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * The field and id are spelled "spkiey", which differs from SPIKEY_SWINEY's "spikey". These
	 * are two separate registry entries. Changing the string changes the stored id, and entities
	 * saved under the current id would no longer load as this type.
	 */
	public static final RegistryObject<EntityType<SpkieySwineyFemaleEntity>> SPKIEY_SWINEY_FEMALE = register("spkiey_swiney_female",
			EntityType.Builder.<SpkieySwineyFemaleEntity>m_20704_(SpkieySwineyFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpkieySwineyFemaleEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * The projectile between SPKIEY_SWINEY_FEMALE and BLOOD_MOON_ZOMBIE, which is why those two
	 * are adjacent in the handler lists.
	 */
	public static final RegistryObject<EntityType<BazookaEntity>> BAZOOKA = register("projectile_bazooka",
			EntityType.Builder.<BazookaEntity>m_20704_(BazookaEntity::new, MobCategory.MISC).setCustomClientFactory(BazookaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodMoonZombieEntity>> BLOOD_MOON_ZOMBIE = register("blood_moon_zombie",
			EntityType.Builder.<BloodMoonZombieEntity>m_20704_(BloodMoonZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodMoonZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodMoonZombie2Entity>> BLOOD_MOON_ZOMBIE_2 = register("blood_moon_zombie_2",
			EntityType.Builder.<BloodMoonZombie2Entity>m_20704_(BloodMoonZombie2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodMoonZombie2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieFriendEntity>> ZOMBIE_FRIEND = register("zombie_friend",
			EntityType.Builder.<ZombieFriendEntity>m_20704_(ZombieFriendEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieFriendEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhygEntity>> PHYG = register("phyg",
			EntityType.Builder.<PhygEntity>m_20704_(PhygEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhygEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The field name and the id "aether_c_ow" must stay exactly as they are. The id is the key
	 * stored with saved entities, and AetherCOwEntity::new ties this entry to that class.
	 */
	public static final RegistryObject<EntityType<AetherCOwEntity>> AETHER_C_OW = register("aether_c_ow",
			EntityType.Builder.<AetherCOwEntity>m_20704_(AetherCOwEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AetherCOwEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<AetherSkeletonEntity>> AETHER_SKELETON = register("aether_skeleton",
			EntityType.Builder.<AetherSkeletonEntity>m_20704_(AetherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AetherSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile between AETHER_SKELETON and AETHER_SKELETON_SHOOTER. In init and
	 * registerAttributes those two sit next to each other.
	 */
	public static final RegistryObject<EntityType<FireworkLauncherEntity>> FIREWORK_LAUNCHER = register("projectile_firework_launcher",
			EntityType.Builder.<FireworkLauncherEntity>m_20704_(FireworkLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(FireworkLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AetherSkeletonShooterEntity>> AETHER_SKELETON_SHOOTER = register("aether_skeleton_shooter",
			EntityType.Builder.<AetherSkeletonShooterEntity>m_20704_(AetherSkeletonShooterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AetherSkeletonShooterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyingCreeperEntity>> FLYING_CREEPER = register("flying_creeper",
			EntityType.Builder.<FlyingCreeperEntity>m_20704_(FlyingCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<FlyingCreeperNoWingsEntity>> FLYING_CREEPER_NO_WINGS = register("flying_creeper_no_wings",
			EntityType.Builder.<FlyingCreeperNoWingsEntity>m_20704_(FlyingCreeperNoWingsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyingCreeperNoWingsEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GoldGamblerEntity>> GOLD_GAMBLER = register("gold_gambler",
			EntityType.Builder.<GoldGamblerEntity>m_20704_(GoldGamblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldGamblerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The fifth m_20719_ entry. Its projectile, LAVA_MONSTER_SHOT, is declared directly after it.
	 */
	public static final RegistryObject<EntityType<LavaMonsterEntity>> LAVA_MONSTER = register("lava_monster",
			EntityType.Builder.<LavaMonsterEntity>m_20704_(LavaMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavaMonsterEntity::new).m_20719_().m_20699_(1.6f, 1.9f));
	/**
	 * The projectile paired in name with LAVA_MONSTER. Being MISC it has no init or put line, so
	 * in the handler lists LavaMonster is followed directly by BlackMua.
	 */
	public static final RegistryObject<EntityType<LavaMonsterShotEntity>> LAVA_MONSTER_SHOT = register("projectile_lava_monster_shot",
			EntityType.Builder.<LavaMonsterShotEntity>m_20704_(LavaMonsterShotEntity::new, MobCategory.MISC).setCustomClientFactory(LavaMonsterShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlackMuaEntity>> BLACK_MUA = register("black_mua",
			EntityType.Builder.<BlackMuaEntity>m_20704_(BlackMuaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackMuaEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<AngryUnicornEntity>> ANGRY_UNICORN = register("angry_unicorn",
			EntityType.Builder.<AngryUnicornEntity>m_20704_(AngryUnicornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryUnicornEntity::new).m_20699_(1.3f, 1.5f));
	public static final RegistryObject<EntityType<PixieEntity>> PIXIE = register("pixie",
			EntityType.Builder.<PixieEntity>m_20704_(PixieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PixieEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AetherGoatEntity>> AETHER_GOAT = register("aether_goat",
			EntityType.Builder.<AetherGoatEntity>m_20704_(AetherGoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AetherGoatEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<SpectralMummyEntity>> SPECTRAL_MUMMY = register("spectral_mummy",
			EntityType.Builder.<SpectralMummyEntity>m_20704_(SpectralMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpectralMummyEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The projectile between SPECTRAL_MUMMY and SKELETON_MAGE.
	 */
	public static final RegistryObject<EntityType<AetherwandEntity>> AETHERWAND = register("projectile_aetherwand",
			EntityType.Builder.<AetherwandEntity>m_20704_(AetherwandEntity::new, MobCategory.MISC).setCustomClientFactory(AetherwandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkeletonMageEntity>> SKELETON_MAGE = register("skeleton_mage",
			EntityType.Builder.<SkeletonMageEntity>m_20704_(SkeletonMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonMageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CloudFishEntity>> CLOUD_FISH = register("cloud_fish",
			EntityType.Builder.<CloudFishEntity>m_20704_(CloudFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloudFishEntity::new).m_20699_(1.2f, 0.3f));
	public static final RegistryObject<EntityType<ChargedSheepEntity>> CHARGED_SHEEP = register("charged_sheep",
			EntityType.Builder.<ChargedSheepEntity>m_20704_(ChargedSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChargedSheepEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ElferinhoEntity>> ELFERINHO = register("elferinho",
			EntityType.Builder.<ElferinhoEntity>m_20704_(ElferinhoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElferinhoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElferunhoEntity>> ELFERUNHO = register("elferunho",
			EntityType.Builder.<ElferunhoEntity>m_20704_(ElferunhoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElferunhoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitchDoctorEntity>> WITCH_DOCTOR = register("witch_doctor",
			EntityType.Builder.<WitchDoctorEntity>m_20704_(WitchDoctorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitchDoctorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryWaspEntity>> ANGRY_WASP = register("angry_wasp",
			EntityType.Builder.<AngryWaspEntity>m_20704_(AngryWaspEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryWaspEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CarnivaryEntity>> CARNIVARY = register("carnivary",
			EntityType.Builder.<CarnivaryEntity>m_20704_(CarnivaryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnivaryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JungleSneakerEntity>> JUNGLE_SNEAKER = register("jungle_sneaker",
			EntityType.Builder.<JungleSneakerEntity>m_20704_(JungleSneakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(JungleSneakerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JungleTrooperEntity>> JUNGLE_TROOPER = register("jungle_trooper",
			EntityType.Builder.<JungleTrooperEntity>m_20704_(JungleTrooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(JungleTrooperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "projectile_dc_15a" keeps the field's lowercase letters. This is the first of two
	 * projectiles that break up the jungle entries; CARNIVARY_HEAD is the second.
	 */
	public static final RegistryObject<EntityType<DC15aEntity>> DC_15A = register("projectile_dc_15a",
			EntityType.Builder.<DC15aEntity>m_20704_(DC15aEntity::new, MobCategory.MISC).setCustomClientFactory(DC15aEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WATER_AMBIENT like KEPS, with tracking range 32, half the default.
	 */
	public static final RegistryObject<EntityType<PiranhaEntity>> PIRANHA = register("piranha",
			EntityType.Builder.<PiranhaEntity>m_20704_(PiranhaEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(PiranhaEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * The projectile between PIRANHA and JUNGLE_GOLEM. In the handler lists Piranha is followed
	 * directly by JungleGolem.
	 */
	public static final RegistryObject<EntityType<CarnivaryHeadEntity>> CARNIVARY_HEAD = register("projectile_carnivary_head",
			EntityType.Builder.<CarnivaryHeadEntity>m_20704_(CarnivaryHeadEntity::new, MobCategory.MISC).setCustomClientFactory(CarnivaryHeadEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JungleGolemEntity>> JUNGLE_GOLEM = register("jungle_golem",
			EntityType.Builder.<JungleGolemEntity>m_20704_(JungleGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JungleGolemEntity::new).m_20699_(1.7f, 2.9f));
	/**
	 * The float pair (1.7f, 3.8f) has the same first value as JUNGLE_GOLEM above but a taller
	 * second one.
	 */
	public static final RegistryObject<EntityType<TryptoGolemEntity>> TRYPTO_GOLEM = register("trypto_golem",
			EntityType.Builder.<TryptoGolemEntity>m_20704_(TryptoGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TryptoGolemEntity::new).m_20699_(1.7f, 3.8f));
	public static final RegistryObject<EntityType<GreenNinjaEntity>> GREEN_NINJA = register("green_ninja",
			EntityType.Builder.<GreenNinjaEntity>m_20704_(GreenNinjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(GreenNinjaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhispererEntity>> WHISPERER = register("whisperer",
			EntityType.Builder.<WhispererEntity>m_20704_(WhispererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhispererEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<GanjaBatEntity>> GANJA_BAT = register("ganja_bat",
			EntityType.Builder.<GanjaBatEntity>m_20704_(GanjaBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(GanjaBatEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The projectile between GANJA_BAT and PLESSIOS.
	 */
	public static final RegistryObject<EntityType<PullEntity>> PULL = register("projectile_pull",
			EntityType.Builder.<PullEntity>m_20704_(PullEntity::new, MobCategory.MISC).setCustomClientFactory(PullEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlessiosEntity>> PLESSIOS = register("plessios",
			EntityType.Builder.<PlessiosEntity>m_20704_(PlessiosEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlessiosEntity::new).m_20699_(2.7f, 1.4f));
	public static final RegistryObject<EntityType<WoodBugEntity>> WOOD_BUG = register("wood_bug",
			EntityType.Builder.<WoodBugEntity>m_20704_(WoodBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodBugEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Tracking range 20, the shortest here, while its neighbours WOOD_BUG and RED_BUG, which use
	 * the same floats, stay at 64.
	 */
	public static final RegistryObject<EntityType<UlgiEntity>> ULGI = register("ulgi",
			EntityType.Builder.<UlgiEntity>m_20704_(UlgiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(UlgiEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<RedBugEntity>> RED_BUG = register("red_bug",
			EntityType.Builder.<RedBugEntity>m_20704_(RedBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedBugEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The sixth and last m_20719_ entry. It starts a run of three entries (with ESKIMO_ZOMBIE and
	 * SNOW_FOX) at tracking range 50.
	 */
	public static final RegistryObject<EntityType<FrozenZombieEntity>> FROZEN_ZOMBIE = register("frozen_zombie",
			EntityType.Builder.<FrozenZombieEntity>m_20704_(FrozenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(FrozenZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EskimoZombieEntity>> ESKIMO_ZOMBIE = register("eskimo_zombie",
			EntityType.Builder.<EskimoZombieEntity>m_20704_(EskimoZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(EskimoZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowFoxEntity>> SNOW_FOX = register("snow_fox",
			EntityType.Builder.<SnowFoxEntity>m_20704_(SnowFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(SnowFoxEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SnomaEntity>> SNOMA = register("snoma",
			EntityType.Builder.<SnomaEntity>m_20704_(SnomaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnomaEntity::new).m_20699_(1.3f, 2.4f));
	public static final RegistryObject<EntityType<OrcEntity>> ORC = register("orc",
			EntityType.Builder.<OrcEntity>m_20704_(OrcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrcKnightEntity>> ORC_KNIGHT = register("orc_knight",
			EntityType.Builder.<OrcKnightEntity>m_20704_(OrcKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrcKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmoredOrcEntity>> ARMORED_ORC = register("armored_orc",
			EntityType.Builder.<ArmoredOrcEntity>m_20704_(ArmoredOrcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredOrcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OldOrcEntity>> OLD_ORC = register("old_orc",
			EntityType.Builder.<OldOrcEntity>m_20704_(OldOrcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldOrcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowballOrcEntity>> SNOWBALL_ORC = register("snowball_orc",
			EntityType.Builder.<SnowballOrcEntity>m_20704_(SnowballOrcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowballOrcEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last MISC entry, between SNOWBALL_ORC and WAR_AXE_MAN. After it every field up to KRELL
	 * is a mob with both an init call and a put line.
	 */
	public static final RegistryObject<EntityType<SnowballthrowEntity>> SNOWBALLTHROW = register("projectile_snowballthrow",
			EntityType.Builder.<SnowballthrowEntity>m_20704_(SnowballthrowEntity::new, MobCategory.MISC).setCustomClientFactory(SnowballthrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WarAxeManEntity>> WAR_AXE_MAN = register("war_axe_man",
			EntityType.Builder.<WarAxeManEntity>m_20704_(WarAxeManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarAxeManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BroadSwordFighterEntity>> BROAD_SWORD_FIGHTER = register("broad_sword_fighter",
			EntityType.Builder.<BroadSwordFighterEntity>m_20704_(BroadSwordFighterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BroadSwordFighterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveKnightEntity>> STEVE_KNIGHT = register("steve_knight",
			EntityType.Builder.<SteveKnightEntity>m_20704_(SteveKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HammerManEntity>> HAMMER_MAN = register("hammer_man",
			EntityType.Builder.<HammerManEntity>m_20704_(HammerManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HammerManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScarekinEntity>> SCAREKIN = register("scarekin",
			EntityType.Builder.<ScarekinEntity>m_20704_(ScarekinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarekinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaggotZombieEntity>> MAGGOT_ZOMBIE = register("maggot_zombie",
			EntityType.Builder.<MaggotZombieEntity>m_20704_(MaggotZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaggotZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RootMonsterEntity>> ROOT_MONSTER = register("root_monster",
			EntityType.Builder.<RootMonsterEntity>m_20704_(RootMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RootMonsterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first of five default-chain entries whose ids differ only by a suffix or one
	 * letter ("angry_bones", "_2", "_3", "_4", "angry_bonez"). DeferredRegister rejects a repeated
	 * name, so each must stay distinct.
	 */
	public static final RegistryObject<EntityType<AngryBonesEntity>> ANGRY_BONES = register("angry_bones",
			EntityType.Builder.<AngryBonesEntity>m_20704_(AngryBonesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryBonesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryBones2Entity>> ANGRY_BONES_2 = register("angry_bones_2",
			EntityType.Builder.<AngryBones2Entity>m_20704_(AngryBones2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryBones2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryBones3Entity>> ANGRY_BONES_3 = register("angry_bones_3",
			EntityType.Builder.<AngryBones3Entity>m_20704_(AngryBones3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryBones3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryBones4Entity>> ANGRY_BONES_4 = register("angry_bones_4",
			EntityType.Builder.<AngryBones4Entity>m_20704_(AngryBones4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryBones4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryBonezEntity>> ANGRY_BONEZ = register("angry_bonez",
			EntityType.Builder.<AngryBonezEntity>m_20704_(AngryBonezEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryBonezEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * STEVE_KNIGHT_2 through _5 are declared well after STEVE_KNIGHT. The handler lists follow
	 * declaration order, so SteveKnightEntity and SteveKnight2Entity are far apart there too.
	 */
	public static final RegistryObject<EntityType<SteveKnight2Entity>> STEVE_KNIGHT_2 = register("steve_knight_2",
			EntityType.Builder.<SteveKnight2Entity>m_20704_(SteveKnight2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveKnight2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveKnight3Entity>> STEVE_KNIGHT_3 = register("steve_knight_3",
			EntityType.Builder.<SteveKnight3Entity>m_20704_(SteveKnight3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveKnight3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveKnight4Entity>> STEVE_KNIGHT_4 = register("steve_knight_4",
			EntityType.Builder.<SteveKnight4Entity>m_20704_(SteveKnight4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveKnight4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveKnight5Entity>> STEVE_KNIGHT_5 = register("steve_knight_5",
			EntityType.Builder.<SteveKnight5Entity>m_20704_(SteveKnight5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveKnight5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenSkeletonEntity>> GOLDEN_SKELETON = register("golden_skeleton",
			EntityType.Builder.<GoldenSkeletonEntity>m_20704_(GoldenSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last field, so its register call runs last. DeferredRegister adds entries in insertion
	 * order, but no supplier here depends on another, so a new type can go anywhere. A new mob
	 * still needs matching lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<KrellEntity>> KRELL = register("krell",
			EntityType.Builder.<KrellEntity>m_20704_(KrellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KrellEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Its generic signature keeps each field's concrete type. Given an
	 * EntityType.Builder<EvilKnightEntity>, it returns
	 * RegistryObject<EntityType<EvilKnightEntity>>, so get() needs no cast and registerAttributes
	 * can pass the result to put. It does no work beyond queuing the entry; nothing is built until
	 * the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both arguments, so the configured builder is kept until the registry
		// calls the supplier. Only then is m_20712_ given the same registryname, which keeps the
		// name used for the builder equal to the key used in REGISTRY. DeferredRegister throws
		// IllegalArgumentException when one name is registered twice, so two fields with the same
		// id fail at class initialisation.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after registration, so each type referenced by the init calls is already
	 * built. FMLCommonSetupEvent handlers of different mods may run in parallel, which is why the
	 * actual work is handed to enqueueWork.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread in a synchronous queue instead of
		// on the parallel setup thread. The calls inside run one after another in the listed
		// order. If one init throws, the exception leaves the lambda and the init calls after it
		// do not run.
		event.enqueueWork(() -> {
			// The calls follow field declaration order, leaving out the MISC projectile entries. A
			// class added above as a mob belongs at the matching point here.
			EvilKnightEntity.init();
			SuperSpiderEntity.init();
			AngryKnightEntity.init();
			FastZombieEntity.init();
			WerewolfEntity.init();
			ExplorerSkeletonEntity.init();
			// The projectile declared right after SCORPIO has no init, so the next call is
			// ShadowMonsterEntity's.
			ScorpioEntity.init();
			ShadowMonsterEntity.init();
			StrongSkeletonEntity.init();
			DiamondPlayerEntity.init();
			DiamondPlayerShieldEntity.init();
			BooHooEntity.init();
			// GOLD_PISTOL, declared between BOO_HOO and DIAMOND_BUG, is skipped, so BooHoo is
			// followed directly by DiamondBug.
			DiamondBugEntity.init();
			GuppieEntity.init();
			GoustEntity.init();
			SansEntity.init();
			OldManEntity.init();
			ZombieMinerEntity.init();
			SmallSpiderEntity.init();
			CursedReaperEntity.init();
			CrawlerEntity.init();
			ToitleEntity.init();
			EnchantedArmorEntity.init();
			ZomboEntity.init();
			LizardEntity.init();
			SlurperEntity.init();
			StickManEntity.init();
			BigBeeEntity.init();
			KepsEntity.init();
			AngryFlyEntity.init();
			MaggotEntity.init();
			AngryBullEntity.init();
			TarantulaEntity.init();
			// TarantulaEggEntity gets its own init even though it sits next to TarantulaEntity.
			// Each class's static init is separate, and skipping one call does not affect the
			// other.
			TarantulaEggEntity.init();
			AngryFlyTrapEntity.init();
			AngryRhinoEntity.init();
			HoneyBearEntity.init();
			PoisonSpiderEntity.init();
			AngrySteveEntity.init();
			AngryAlexEntity.init();
			LeatherPlayerEntity.init();
			FireSpiderEntity.init();
			WebSpiderEntity.init();
			SlowSpiderEntity.init();
			CatapultaEntity.init();
			CaugherEntity.init();
			FakeSteveEntity.init();
			CamelEntity.init();
			TrooperEntity.init();
			TrooperspawnerEntity.init();
			StingrayEntity.init();
			SharkEntity.init();
			GoatEntity.init();
			GoatgreyEntity.init();
			GoatGreySpottedEntity.init();
			GoatGreyBlotchyEntity.init();
			FireflyEntity.init();
			AmpeissiEntity.init();
			AntholeEntity.init();
			LostMinerEntity.init();
			RedEyedCreeperEntity.init();
			FarsightZombieEntity.init();
			ZombieHordeEntity.init();
			LightningCreeperEntity.init();
			// After SkeletonSword the list skips GODS_FIST and MUSKET and continues with
			// Nativeman.
			SkeletonSwordEntity.init();
			NativemanEntity.init();
			NativeManShooterEntity.init();
			CrabEntity.init();
			NativemanElderEntity.init();
			BloodmoonPigEntity.init();
			BloodmoonCowEntity.init();
			BloodmoonChickenEntity.init();
			BloodmoonVillagerEntity.init();
			DemonEyeEntity.init();
			FatZombieEntity.init();
			BrokenZombieEntity.init();
			CrocodileEntity.init();
			HerobrineEntity.init();
			PlayerLauncherEntity.init();
			PlayerLauncher2Entity.init();
			DesertStatueEntity.init();
			BloodMonsterEntity.init();
			SpeedlingEntity.init();
			PhantomHerobrineEntity.init();
			FloatingFaceEntity.init();
			DarkSteveEntity.init();
			ArachnoEntity.init();
			LumberjackEntity.init();
			LumberjackIdleEntity.init();
			WhitemansittingEntity.init();
			WhitemanEntity.init();
			SkeletonBossEntity.init();
			ShipsMateEntity.init();
			PirateShooterEntity.init();
			PirateSwordsManEntity.init();
			CaptainBlockBeardEntity.init();
			BoatPirateEntity.init();
			EvilParrotEntity.init();
			BoatPirateFlyingEntity.init();
			PirateSpawnerEntity.init();
			KritterEntity.init();
			SkeletonPirateEntity.init();
			MonkeEntity.init();
			PirateElderEntity.init();
			PirateManEntity.init();
			DiscoZombieEntity.init();
			SandLordEntity.init();
			// GiantGhastEntity follows SandLordEntity directly because MAGMA_WAND between them is
			// a projectile.
			GiantGhastEntity.init();
			EyeOfCthuluEntity.init();
			EyeOfCthulu2Entity.init();
			FuzzyBirdEntity.init();
			FuzzyBirdRedEntity.init();
			FuzzyBirdGreenEntity.init();
			FuzzyBirdYellowEntity.init();
			SquirrelEntity.init();
			// JumpCreeperEntity follows SquirrelEntity, with the projectile of the same name left
			// out.
			JumpCreeperEntity.init();
			OwlEntity.init();
			WerewolfManEntity.init();
			BrownSnakeEntity.init();
			MummyEntity.init();
			TumbleweedEntity.init();
			SandSharkEntity.init();
			PalmieEntity.init();
			SandonadoEntity.init();
			DeprivyEntity.init();
			FuzzyTigerEntity.init();
			SpikeySwineyEntity.init();
			SpkieySwineyFemaleEntity.init();
			BloodMoonZombieEntity.init();
			BloodMoonZombie2Entity.init();
			ZombieFriendEntity.init();
			PhygEntity.init();
			AetherCOwEntity.init();
			AetherSkeletonEntity.init();
			// AetherSkeletonShooterEntity follows AetherSkeletonEntity, skipping the
			// FIREWORK_LAUNCHER projectile declared between them.
			AetherSkeletonShooterEntity.init();
			FlyingCreeperEntity.init();
			FlyingCreeperNoWingsEntity.init();
			GoldGamblerEntity.init();
			LavaMonsterEntity.init();
			BlackMuaEntity.init();
			AngryUnicornEntity.init();
			PixieEntity.init();
			AetherGoatEntity.init();
			SpectralMummyEntity.init();
			SkeletonMageEntity.init();
			CloudFishEntity.init();
			ChargedSheepEntity.init();
			ElferinhoEntity.init();
			ElferunhoEntity.init();
			WitchDoctorEntity.init();
			AngryWaspEntity.init();
			CarnivaryEntity.init();
			JungleSneakerEntity.init();
			JungleTrooperEntity.init();
			PiranhaEntity.init();
			JungleGolemEntity.init();
			TryptoGolemEntity.init();
			GreenNinjaEntity.init();
			WhispererEntity.init();
			GanjaBatEntity.init();
			PlessiosEntity.init();
			WoodBugEntity.init();
			UlgiEntity.init();
			RedBugEntity.init();
			// Runs for the last m_20719_ entry in declaration order. The init list makes no
			// distinction between entries that call m_20719_ and those that do not.
			FrozenZombieEntity.init();
			EskimoZombieEntity.init();
			SnowFoxEntity.init();
			SnomaEntity.init();
			OrcEntity.init();
			OrcKnightEntity.init();
			ArmoredOrcEntity.init();
			OldOrcEntity.init();
			SnowballOrcEntity.init();
			WarAxeManEntity.init();
			BroadSwordFighterEntity.init();
			SteveKnightEntity.init();
			HammerManEntity.init();
			ScarekinEntity.init();
			MaggotZombieEntity.init();
			RootMonsterEntity.init();
			AngryBonesEntity.init();
			AngryBones2Entity.init();
			AngryBones3Entity.init();
			AngryBones4Entity.init();
			AngryBonezEntity.init();
			SteveKnight2Entity.init();
			SteveKnight3Entity.init();
			SteveKnight4Entity.init();
			SteveKnight5Entity.init();
			GoldenSkeletonEntity.init();
			// This is the last queued call, for the last declared field. A new mob appended above
			// gets its init here, after this line, to keep the order of the two lists in step.
			KrellEntity.init();
		});
	}

	/**
	 * Posted on the mod bus after the entity registry has been filled, so each .get() below
	 * returns a built EntityType. Called before that, a RegistryObject's get() throws because it
	 * holds no value yet. Only living entity types are accepted by put, so the projectile fields
	 * never appear here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Worked case: EVIL_KNIGHT.get() returns the EntityType built from "evil_knight".
		// EvilKnightEntity.createAttributes() returns a value whose m_22265_ result is the
		// attribute set that put expects. put stores that set keyed by the EvilKnight type.
		// Because put is typed to living-entity types, this line compiles only while
		// EvilKnightEntity is a LivingEntity subclass.
		event.put(EVIL_KNIGHT.get(), EvilKnightEntity.createAttributes().m_22265_());
		event.put(SUPER_SPIDER.get(), SuperSpiderEntity.createAttributes().m_22265_());
		event.put(ANGRY_KNIGHT.get(), AngryKnightEntity.createAttributes().m_22265_());
		event.put(FAST_ZOMBIE.get(), FastZombieEntity.createAttributes().m_22265_());
		event.put(WEREWOLF.get(), WerewolfEntity.createAttributes().m_22265_());
		event.put(EXPLORER_SKELETON.get(), ExplorerSkeletonEntity.createAttributes().m_22265_());
		// SCORPIO's attributes go in, and the projectile declared beside it is skipped. That
		// projectile has no createAttributes here and could not be passed to put unless its class
		// were a living entity.
		event.put(SCORPIO.get(), ScorpioEntity.createAttributes().m_22265_());
		event.put(SHADOW_MONSTER.get(), ShadowMonsterEntity.createAttributes().m_22265_());
		event.put(STRONG_SKELETON.get(), StrongSkeletonEntity.createAttributes().m_22265_());
		event.put(DIAMOND_PLAYER.get(), DiamondPlayerEntity.createAttributes().m_22265_());
		// DIAMOND_PLAYER_SHIELD gets its own call even though its builder matches
		// DIAMOND_PLAYER's. Attribute sets are keyed by EntityType, so one type's entry never
		// covers another's.
		event.put(DIAMOND_PLAYER_SHIELD.get(), DiamondPlayerShieldEntity.createAttributes().m_22265_());
		event.put(BOO_HOO.get(), BooHooEntity.createAttributes().m_22265_());
		event.put(DIAMOND_BUG.get(), DiamondBugEntity.createAttributes().m_22265_());
		event.put(GUPPIE.get(), GuppieEntity.createAttributes().m_22265_());
		event.put(GOUST.get(), GoustEntity.createAttributes().m_22265_());
		event.put(SANS.get(), SansEntity.createAttributes().m_22265_());
		event.put(OLD_MAN.get(), OldManEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_MINER.get(), ZombieMinerEntity.createAttributes().m_22265_());
		event.put(SMALL_SPIDER.get(), SmallSpiderEntity.createAttributes().m_22265_());
		event.put(CURSED_REAPER.get(), CursedReaperEntity.createAttributes().m_22265_());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
		event.put(TOITLE.get(), ToitleEntity.createAttributes().m_22265_());
		event.put(ENCHANTED_ARMOR.get(), EnchantedArmorEntity.createAttributes().m_22265_());
		event.put(ZOMBO.get(), ZomboEntity.createAttributes().m_22265_());
		event.put(LIZARD.get(), LizardEntity.createAttributes().m_22265_());
		event.put(SLURPER.get(), SlurperEntity.createAttributes().m_22265_());
		event.put(STICK_MAN.get(), StickManEntity.createAttributes().m_22265_());
		event.put(BIG_BEE.get(), BigBeeEntity.createAttributes().m_22265_());
		event.put(KEPS.get(), KepsEntity.createAttributes().m_22265_());
		event.put(ANGRY_FLY.get(), AngryFlyEntity.createAttributes().m_22265_());
		event.put(MAGGOT.get(), MaggotEntity.createAttributes().m_22265_());
		event.put(ANGRY_BULL.get(), AngryBullEntity.createAttributes().m_22265_());
		event.put(TARANTULA.get(), TarantulaEntity.createAttributes().m_22265_());
		// Any type spawned by another entity's code still needs its entry here, because attributes
		// are looked up per EntityType no matter how the entity comes into being.
		event.put(TARANTULA_EGG.get(), TarantulaEggEntity.createAttributes().m_22265_());
		event.put(ANGRY_FLY_TRAP.get(), AngryFlyTrapEntity.createAttributes().m_22265_());
		event.put(ANGRY_RHINO.get(), AngryRhinoEntity.createAttributes().m_22265_());
		event.put(HONEY_BEAR.get(), HoneyBearEntity.createAttributes().m_22265_());
		event.put(POISON_SPIDER.get(), PoisonSpiderEntity.createAttributes().m_22265_());
		event.put(ANGRY_STEVE.get(), AngrySteveEntity.createAttributes().m_22265_());
		event.put(ANGRY_ALEX.get(), AngryAlexEntity.createAttributes().m_22265_());
		event.put(LEATHER_PLAYER.get(), LeatherPlayerEntity.createAttributes().m_22265_());
		event.put(FIRE_SPIDER.get(), FireSpiderEntity.createAttributes().m_22265_());
		event.put(WEB_SPIDER.get(), WebSpiderEntity.createAttributes().m_22265_());
		event.put(SLOW_SPIDER.get(), SlowSpiderEntity.createAttributes().m_22265_());
		event.put(CATAPULTA.get(), CatapultaEntity.createAttributes().m_22265_());
		event.put(CAUGHER.get(), CaugherEntity.createAttributes().m_22265_());
		event.put(FAKE_STEVE.get(), FakeSteveEntity.createAttributes().m_22265_());
		event.put(CAMEL.get(), CamelEntity.createAttributes().m_22265_());
		event.put(TROOPER.get(), TrooperEntity.createAttributes().m_22265_());
		event.put(TROOPERSPAWNER.get(), TrooperspawnerEntity.createAttributes().m_22265_());
		event.put(STINGRAY.get(), StingrayEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		// Like the four chains above, the four goat entries each have their own put line, and each
		// calls its own class's createAttributes. Identical builders do not imply identical
		// attribute sets.
		event.put(GOAT.get(), GoatEntity.createAttributes().m_22265_());
		event.put(GOATGREY.get(), GoatgreyEntity.createAttributes().m_22265_());
		event.put(GOAT_GREY_SPOTTED.get(), GoatGreySpottedEntity.createAttributes().m_22265_());
		event.put(GOAT_GREY_BLOTCHY.get(), GoatGreyBlotchyEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(AMPEISSI.get(), AmpeissiEntity.createAttributes().m_22265_());
		event.put(ANTHOLE.get(), AntholeEntity.createAttributes().m_22265_());
		event.put(LOST_MINER.get(), LostMinerEntity.createAttributes().m_22265_());
		event.put(RED_EYED_CREEPER.get(), RedEyedCreeperEntity.createAttributes().m_22265_());
		event.put(FARSIGHT_ZOMBIE.get(), FarsightZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_HORDE.get(), ZombieHordeEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_CREEPER.get(), LightningCreeperEntity.createAttributes().m_22265_());
		event.put(SKELETON_SWORD.get(), SkeletonSwordEntity.createAttributes().m_22265_());
		event.put(NATIVEMAN.get(), NativemanEntity.createAttributes().m_22265_());
		event.put(NATIVE_MAN_SHOOTER.get(), NativeManShooterEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(NATIVEMAN_ELDER.get(), NativemanElderEntity.createAttributes().m_22265_());
		event.put(BLOODMOON_PIG.get(), BloodmoonPigEntity.createAttributes().m_22265_());
		event.put(BLOODMOON_COW.get(), BloodmoonCowEntity.createAttributes().m_22265_());
		event.put(BLOODMOON_CHICKEN.get(), BloodmoonChickenEntity.createAttributes().m_22265_());
		event.put(BLOODMOON_VILLAGER.get(), BloodmoonVillagerEntity.createAttributes().m_22265_());
		event.put(DEMON_EYE.get(), DemonEyeEntity.createAttributes().m_22265_());
		event.put(FAT_ZOMBIE.get(), FatZombieEntity.createAttributes().m_22265_());
		event.put(BROKEN_ZOMBIE.get(), BrokenZombieEntity.createAttributes().m_22265_());
		event.put(CROCODILE.get(), CrocodileEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		// PLAYER_LAUNCHER and PLAYER_LAUNCHER_2 are non-MISC, so they are treated as living types
		// here, with attributes taken from their own classes.
		event.put(PLAYER_LAUNCHER.get(), PlayerLauncherEntity.createAttributes().m_22265_());
		event.put(PLAYER_LAUNCHER_2.get(), PlayerLauncher2Entity.createAttributes().m_22265_());
		event.put(DESERT_STATUE.get(), DesertStatueEntity.createAttributes().m_22265_());
		event.put(BLOOD_MONSTER.get(), BloodMonsterEntity.createAttributes().m_22265_());
		event.put(SPEEDLING.get(), SpeedlingEntity.createAttributes().m_22265_());
		event.put(PHANTOM_HEROBRINE.get(), PhantomHerobrineEntity.createAttributes().m_22265_());
		event.put(FLOATING_FACE.get(), FloatingFaceEntity.createAttributes().m_22265_());
		event.put(DARK_STEVE.get(), DarkSteveEntity.createAttributes().m_22265_());
		event.put(ARACHNO.get(), ArachnoEntity.createAttributes().m_22265_());
		event.put(LUMBERJACK.get(), LumberjackEntity.createAttributes().m_22265_());
		event.put(LUMBERJACK_IDLE.get(), LumberjackIdleEntity.createAttributes().m_22265_());
		event.put(WHITEMANSITTING.get(), WhitemansittingEntity.createAttributes().m_22265_());
		event.put(WHITEMAN.get(), WhitemanEntity.createAttributes().m_22265_());
		event.put(SKELETON_BOSS.get(), SkeletonBossEntity.createAttributes().m_22265_());
		event.put(SHIPS_MATE.get(), ShipsMateEntity.createAttributes().m_22265_());
		event.put(PIRATE_SHOOTER.get(), PirateShooterEntity.createAttributes().m_22265_());
		event.put(PIRATE_SWORDS_MAN.get(), PirateSwordsManEntity.createAttributes().m_22265_());
		event.put(CAPTAIN_BLOCK_BEARD.get(), CaptainBlockBeardEntity.createAttributes().m_22265_());
		event.put(BOAT_PIRATE.get(), BoatPirateEntity.createAttributes().m_22265_());
		event.put(EVIL_PARROT.get(), EvilParrotEntity.createAttributes().m_22265_());
		event.put(BOAT_PIRATE_FLYING.get(), BoatPirateFlyingEntity.createAttributes().m_22265_());
		event.put(PIRATE_SPAWNER.get(), PirateSpawnerEntity.createAttributes().m_22265_());
		event.put(KRITTER.get(), KritterEntity.createAttributes().m_22265_());
		event.put(SKELETON_PIRATE.get(), SkeletonPirateEntity.createAttributes().m_22265_());
		event.put(MONKE.get(), MonkeEntity.createAttributes().m_22265_());
		event.put(PIRATE_ELDER.get(), PirateElderEntity.createAttributes().m_22265_());
		event.put(PIRATE_MAN.get(), PirateManEntity.createAttributes().m_22265_());
		event.put(DISCO_ZOMBIE.get(), DiscoZombieEntity.createAttributes().m_22265_());
		event.put(SAND_LORD.get(), SandLordEntity.createAttributes().m_22265_());
		// This is the only entry with tracking range 400, but tracking range plays no part in the
		// attribute set. put takes only the EntityType and the value derived from
		// createAttributes.
		event.put(GIANT_GHAST.get(), GiantGhastEntity.createAttributes().m_22265_());
		event.put(EYE_OF_CTHULU.get(), EyeOfCthuluEntity.createAttributes().m_22265_());
		event.put(EYE_OF_CTHULU_2.get(), EyeOfCthulu2Entity.createAttributes().m_22265_());
		event.put(FUZZY_BIRD.get(), FuzzyBirdEntity.createAttributes().m_22265_());
		event.put(FUZZY_BIRD_RED.get(), FuzzyBirdRedEntity.createAttributes().m_22265_());
		event.put(FUZZY_BIRD_GREEN.get(), FuzzyBirdGreenEntity.createAttributes().m_22265_());
		event.put(FUZZY_BIRD_YELLOW.get(), FuzzyBirdYellowEntity.createAttributes().m_22265_());
		event.put(SQUIRREL.get(), SquirrelEntity.createAttributes().m_22265_());
		event.put(JUMP_CREEPER.get(), JumpCreeperEntity.createAttributes().m_22265_());
		event.put(OWL.get(), OwlEntity.createAttributes().m_22265_());
		event.put(WEREWOLF_MAN.get(), WerewolfManEntity.createAttributes().m_22265_());
		event.put(BROWN_SNAKE.get(), BrownSnakeEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(TUMBLEWEED.get(), TumbleweedEntity.createAttributes().m_22265_());
		event.put(SAND_SHARK.get(), SandSharkEntity.createAttributes().m_22265_());
		event.put(PALMIE.get(), PalmieEntity.createAttributes().m_22265_());
		event.put(SANDONADO.get(), SandonadoEntity.createAttributes().m_22265_());
		event.put(DEPRIVY.get(), DeprivyEntity.createAttributes().m_22265_());
		event.put(FUZZY_TIGER.get(), FuzzyTigerEntity.createAttributes().m_22265_());
		event.put(SPIKEY_SWINEY.get(), SpikeySwineyEntity.createAttributes().m_22265_());
		// The id spelled "spkiey" has to be reached through the field SPKIEY_SWINEY_FEMALE. The
		// put is keyed by the built EntityType, not by the id string.
		event.put(SPKIEY_SWINEY_FEMALE.get(), SpkieySwineyFemaleEntity.createAttributes().m_22265_());
		event.put(BLOOD_MOON_ZOMBIE.get(), BloodMoonZombieEntity.createAttributes().m_22265_());
		event.put(BLOOD_MOON_ZOMBIE_2.get(), BloodMoonZombie2Entity.createAttributes().m_22265_());
		event.put(ZOMBIE_FRIEND.get(), ZombieFriendEntity.createAttributes().m_22265_());
		event.put(PHYG.get(), PhygEntity.createAttributes().m_22265_());
		event.put(AETHER_C_OW.get(), AetherCOwEntity.createAttributes().m_22265_());
		event.put(AETHER_SKELETON.get(), AetherSkeletonEntity.createAttributes().m_22265_());
		event.put(AETHER_SKELETON_SHOOTER.get(), AetherSkeletonShooterEntity.createAttributes().m_22265_());
		event.put(FLYING_CREEPER.get(), FlyingCreeperEntity.createAttributes().m_22265_());
		event.put(FLYING_CREEPER_NO_WINGS.get(), FlyingCreeperNoWingsEntity.createAttributes().m_22265_());
		event.put(GOLD_GAMBLER.get(), GoldGamblerEntity.createAttributes().m_22265_());
		event.put(LAVA_MONSTER.get(), LavaMonsterEntity.createAttributes().m_22265_());
		event.put(BLACK_MUA.get(), BlackMuaEntity.createAttributes().m_22265_());
		event.put(ANGRY_UNICORN.get(), AngryUnicornEntity.createAttributes().m_22265_());
		event.put(PIXIE.get(), PixieEntity.createAttributes().m_22265_());
		event.put(AETHER_GOAT.get(), AetherGoatEntity.createAttributes().m_22265_());
		event.put(SPECTRAL_MUMMY.get(), SpectralMummyEntity.createAttributes().m_22265_());
		event.put(SKELETON_MAGE.get(), SkeletonMageEntity.createAttributes().m_22265_());
		event.put(CLOUD_FISH.get(), CloudFishEntity.createAttributes().m_22265_());
		event.put(CHARGED_SHEEP.get(), ChargedSheepEntity.createAttributes().m_22265_());
		event.put(ELFERINHO.get(), ElferinhoEntity.createAttributes().m_22265_());
		event.put(ELFERUNHO.get(), ElferunhoEntity.createAttributes().m_22265_());
		event.put(WITCH_DOCTOR.get(), WitchDoctorEntity.createAttributes().m_22265_());
		event.put(ANGRY_WASP.get(), AngryWaspEntity.createAttributes().m_22265_());
		event.put(CARNIVARY.get(), CarnivaryEntity.createAttributes().m_22265_());
		event.put(JUNGLE_SNEAKER.get(), JungleSneakerEntity.createAttributes().m_22265_());
		event.put(JUNGLE_TROOPER.get(), JungleTrooperEntity.createAttributes().m_22265_());
		event.put(PIRANHA.get(), PiranhaEntity.createAttributes().m_22265_());
		event.put(JUNGLE_GOLEM.get(), JungleGolemEntity.createAttributes().m_22265_());
		event.put(TRYPTO_GOLEM.get(), TryptoGolemEntity.createAttributes().m_22265_());
		event.put(GREEN_NINJA.get(), GreenNinjaEntity.createAttributes().m_22265_());
		event.put(WHISPERER.get(), WhispererEntity.createAttributes().m_22265_());
		event.put(GANJA_BAT.get(), GanjaBatEntity.createAttributes().m_22265_());
		event.put(PLESSIOS.get(), PlessiosEntity.createAttributes().m_22265_());
		event.put(WOOD_BUG.get(), WoodBugEntity.createAttributes().m_22265_());
		// ULGI's short tracking range of 20 has no effect on its attributes. Those come only from
		// UlgiEntity.createAttributes, and the builder settings above stay out of it.
		event.put(ULGI.get(), UlgiEntity.createAttributes().m_22265_());
		event.put(RED_BUG.get(), RedBugEntity.createAttributes().m_22265_());
		event.put(FROZEN_ZOMBIE.get(), FrozenZombieEntity.createAttributes().m_22265_());
		event.put(ESKIMO_ZOMBIE.get(), EskimoZombieEntity.createAttributes().m_22265_());
		event.put(SNOW_FOX.get(), SnowFoxEntity.createAttributes().m_22265_());
		event.put(SNOMA.get(), SnomaEntity.createAttributes().m_22265_());
		event.put(ORC.get(), OrcEntity.createAttributes().m_22265_());
		event.put(ORC_KNIGHT.get(), OrcKnightEntity.createAttributes().m_22265_());
		event.put(ARMORED_ORC.get(), ArmoredOrcEntity.createAttributes().m_22265_());
		event.put(OLD_ORC.get(), OldOrcEntity.createAttributes().m_22265_());
		event.put(SNOWBALL_ORC.get(), SnowballOrcEntity.createAttributes().m_22265_());
		event.put(WAR_AXE_MAN.get(), WarAxeManEntity.createAttributes().m_22265_());
		event.put(BROAD_SWORD_FIGHTER.get(), BroadSwordFighterEntity.createAttributes().m_22265_());
		event.put(STEVE_KNIGHT.get(), SteveKnightEntity.createAttributes().m_22265_());
		event.put(HAMMER_MAN.get(), HammerManEntity.createAttributes().m_22265_());
		event.put(SCAREKIN.get(), ScarekinEntity.createAttributes().m_22265_());
		event.put(MAGGOT_ZOMBIE.get(), MaggotZombieEntity.createAttributes().m_22265_());
		event.put(ROOT_MONSTER.get(), RootMonsterEntity.createAttributes().m_22265_());
		event.put(ANGRY_BONES.get(), AngryBonesEntity.createAttributes().m_22265_());
		event.put(ANGRY_BONES_2.get(), AngryBones2Entity.createAttributes().m_22265_());
		event.put(ANGRY_BONES_3.get(), AngryBones3Entity.createAttributes().m_22265_());
		event.put(ANGRY_BONES_4.get(), AngryBones4Entity.createAttributes().m_22265_());
		event.put(ANGRY_BONEZ.get(), AngryBonezEntity.createAttributes().m_22265_());
		event.put(STEVE_KNIGHT_2.get(), SteveKnight2Entity.createAttributes().m_22265_());
		event.put(STEVE_KNIGHT_3.get(), SteveKnight3Entity.createAttributes().m_22265_());
		event.put(STEVE_KNIGHT_4.get(), SteveKnight4Entity.createAttributes().m_22265_());
		event.put(STEVE_KNIGHT_5.get(), SteveKnight5Entity.createAttributes().m_22265_());
		event.put(GOLDEN_SKELETON.get(), GoldenSkeletonEntity.createAttributes().m_22265_());
		// The last put, for the last declared field. The list has one line per non-MISC field in
		// declaration order, matching the init list, and a new mob needs a line here as well as in
		// init.
		event.put(KRELL.get(), KrellEntity.createAttributes().m_22265_());
	}
}
