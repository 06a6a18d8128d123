/*
 * Registers how every entity of the mod is drawn on the client, plus one GeckoLib armor renderer.
 * When Forge posts EntityRenderersEvent.RegisterRenderers on the mod event bus, both static
 * handlers receive the same event. Neither builds a renderer; each records a factory. The first
 * handler pairs each entity type resolved from FuzzymobsModEntities with either one of the mod's
 * renderer classes or vanilla ThrownItemRenderer. The second keys a GeckoLib armor renderer to the
 * Aether wings chestplate class. No state is kept here, and each entity type must already be
 * registered, since every line resolves it with get().
 */
package net.mcreator.fuzzymobs.init;

import net.mcreator.fuzzymobs.client.renderer.AetherCOwRenderer;
import net.mcreator.fuzzymobs.client.renderer.AetherGoatRenderer;
import net.mcreator.fuzzymobs.client.renderer.AetherSkeletonRenderer;
import net.mcreator.fuzzymobs.client.renderer.AetherSkeletonShooterRenderer;
import net.mcreator.fuzzymobs.client.renderer.AetherWingsArmorRenderer;
import net.mcreator.fuzzymobs.client.renderer.AmpeissiRenderer;
import net.mcreator.fuzzymobs.client.renderer.AngryAlexRenderer;
import net.mcreator.fuzzymobs.client.renderer.AngryBones2Renderer;
import net.mcreator.fuzzymobs.client.renderer.AngryBones3Renderer;
import net.mcreator.fuzzymobs.client.renderer.AngryBones4Renderer;
import net.mcreator.fuzzymobs.client.renderer.AngryBonesRenderer;
import net.mcreator.fuzzymobs.client.renderer.AngryBonezRenderer;
import net.mcreator.fuzzymobs.client.renderer.AngryBullRenderer;
import net.mcreator.fuzzymobs.client.renderer.AngryFlyRenderer;
import net.mcreator.fuzzymobs.client.renderer.AngryFlyTrapRenderer;
import net.mcreator.fuzzymobs.client.renderer.AngryKnightRenderer;
import net.mcreator.fuzzymobs.client.renderer.AngryRhinoRenderer;
import net.mcreator.fuzzymobs.client.renderer.AngrySteveRenderer;
import net.mcreator.fuzzymobs.client.renderer.AngryUnicornRenderer;
import net.mcreator.fuzzymobs.client.renderer.AngryWaspRenderer;
import net.mcreator.fuzzymobs.client.renderer.AntholeRenderer;
import net.mcreator.fuzzymobs.client.renderer.ArachnoRenderer;
import net.mcreator.fuzzymobs.client.renderer.ArmoredOrcRenderer;
import net.mcreator.fuzzymobs.client.renderer.BazookaRenderer;
import net.mcreator.fuzzymobs.client.renderer.BigBeeRenderer;
import net.mcreator.fuzzymobs.client.renderer.BlackMuaRenderer;
import net.mcreator.fuzzymobs.client.renderer.BloodMonsterRenderer;
import net.mcreator.fuzzymobs.client.renderer.BloodMoonZombie2Renderer;
import net.mcreator.fuzzymobs.client.renderer.BloodMoonZombieRenderer;
import net.mcreator.fuzzymobs.client.renderer.BloodmoonChickenRenderer;
import net.mcreator.fuzzymobs.client.renderer.BloodmoonCowRenderer;
import net.mcreator.fuzzymobs.client.renderer.BloodmoonPigRenderer;
import net.mcreator.fuzzymobs.client.renderer.BloodmoonVillagerRenderer;
import net.mcreator.fuzzymobs.client.renderer.BoatPirateFlyingRenderer;
import net.mcreator.fuzzymobs.client.renderer.BoatPirateRenderer;
import net.mcreator.fuzzymobs.client.renderer.BombRenderer;
import net.mcreator.fuzzymobs.client.renderer.BooHooRenderer;
import net.mcreator.fuzzymobs.client.renderer.BroadSwordFighterRenderer;
import net.mcreator.fuzzymobs.client.renderer.BrokenZombieRenderer;
import net.mcreator.fuzzymobs.client.renderer.BrownSnakeRenderer;
import net.mcreator.fuzzymobs.client.renderer.CamelRenderer;
import net.mcreator.fuzzymobs.client.renderer.CaptainBlockBeardRenderer;
import net.mcreator.fuzzymobs.client.renderer.CarnivaryHeadRenderer;
import net.mcreator.fuzzymobs.client.renderer.CarnivaryRenderer;
import net.mcreator.fuzzymobs.client.renderer.CatapultaRenderer;
import net.mcreator.fuzzymobs.client.renderer.CaugherRenderer;
import net.mcreator.fuzzymobs.client.renderer.ChargedSheepRenderer;
import net.mcreator.fuzzymobs.client.renderer.CloudFishRenderer;
import net.mcreator.fuzzymobs.client.renderer.CoconutShooterRenderer;
import net.mcreator.fuzzymobs.client.renderer.CrabRenderer;
import net.mcreator.fuzzymobs.client.renderer.CrawlerRenderer;
import net.mcreator.fuzzymobs.client.renderer.CrocodileRenderer;
import net.mcreator.fuzzymobs.client.renderer.CursedReaperRenderer;
import net.mcreator.fuzzymobs.client.renderer.DC15aRenderer;
import net.mcreator.fuzzymobs.client.renderer.DarkSteveRenderer;
import net.mcreator.fuzzymobs.client.renderer.DemonEyeRenderer;
import net.mcreator.fuzzymobs.client.renderer.DeprivyRenderer;
import net.mcreator.fuzzymobs.client.renderer.DesertStatueRenderer;
import net.mcreator.fuzzymobs.client.renderer.DiamondBugRenderer;
import net.mcreator.fuzzymobs.client.renderer.DiamondPlayerRenderer;
import net.mcreator.fuzzymobs.client.renderer.DiamondPlayerShieldRenderer;
import net.mcreator.fuzzymobs.client.renderer.DiscoZombieRenderer;
import net.mcreator.fuzzymobs.client.renderer.ElferinhoRenderer;
import net.mcreator.fuzzymobs.client.renderer.ElferunhoRenderer;
import net.mcreator.fuzzymobs.client.renderer.EnchantedArmorRenderer;
import net.mcreator.fuzzymobs.client.renderer.EskimoZombieRenderer;
import net.mcreator.fuzzymobs.client.renderer.EvilKnightRenderer;
import net.mcreator.fuzzymobs.client.renderer.EvilParrotRenderer;
import net.mcreator.fuzzymobs.client.renderer.ExplorerSkeletonRenderer;
import net.mcreator.fuzzymobs.client.renderer.EyeLazerRenderer;
import net.mcreator.fuzzymobs.client.renderer.EyeOfCthulu2Renderer;
import net.mcreator.fuzzymobs.client.renderer.EyeOfCthuluRenderer;
import net.mcreator.fuzzymobs.client.renderer.FakeSteveRenderer;
import net.mcreator.fuzzymobs.client.renderer.FarsightZombieRenderer;
import net.mcreator.fuzzymobs.client.renderer.FastZombieRenderer;
import net.mcreator.fuzzymobs.client.renderer.FatZombieRenderer;
import net.mcreator.fuzzymobs.client.renderer.FireSpiderRenderer;
import net.mcreator.fuzzymobs.client.renderer.FireflyRenderer;
import net.mcreator.fuzzymobs.client.renderer.FireworkLauncherRenderer;
import net.mcreator.fuzzymobs.client.renderer.FloatingFaceRenderer;
import net.mcreator.fuzzymobs.client.renderer.FlyingCreeperNoWingsRenderer;
import net.mcreator.fuzzymobs.client.renderer.FlyingCreeperRenderer;
import net.mcreator.fuzzymobs.client.renderer.FrozenZombieRenderer;
import net.mcreator.fuzzymobs.client.renderer.FuzzyBirdGreenRenderer;
import net.mcreator.fuzzymobs.client.renderer.FuzzyBirdRedRenderer;
import net.mcreator.fuzzymobs.client.renderer.FuzzyBirdRenderer;
import net.mcreator.fuzzymobs.client.renderer.FuzzyBirdYellowRenderer;
import net.mcreator.fuzzymobs.client.renderer.FuzzyTigerRenderer;
import net.mcreator.fuzzymobs.client.renderer.GanjaBatRenderer;
import net.mcreator.fuzzymobs.client.renderer.GiantGhastRenderer;
import net.mcreator.fuzzymobs.client.renderer.GoatGreyBlotchyRenderer;
import net.mcreator.fuzzymobs.client.renderer.GoatGreySpottedRenderer;
import net.mcreator.fuzzymobs.client.renderer.GoatRenderer;
import net.mcreator.fuzzymobs.client.renderer.GoatgreyRenderer;
import net.mcreator.fuzzymobs.client.renderer.GoldGamblerRenderer;
import net.mcreator.fuzzymobs.client.renderer.GoldenSkeletonRenderer;
import net.mcreator.fuzzymobs.client.renderer.GoustRenderer;
import net.mcreator.fuzzymobs.client.renderer.GreenNinjaRenderer;
import net.mcreator.fuzzymobs.client.renderer.GuppieRenderer;
import net.mcreator.fuzzymobs.client.renderer.HammerManRenderer;
import net.mcreator.fuzzymobs.client.renderer.HerobrineRenderer;
import net.mcreator.fuzzymobs.client.renderer.HoneyBearRenderer;
import net.mcreator.fuzzymobs.client.renderer.HookShotRenderer;
import net.mcreator.fuzzymobs.client.renderer.JumpCreeperProjectileRenderer;
import net.mcreator.fuzzymobs.client.renderer.JumpCreeperRenderer;
import net.mcreator.fuzzymobs.client.renderer.JungleGolemRenderer;
import net.mcreator.fuzzymobs.client.renderer.JungleSneakerRenderer;
import net.mcreator.fuzzymobs.client.renderer.JungleTrooperRenderer;
import net.mcreator.fuzzymobs.client.renderer.KepsRenderer;
import net.mcreator.fuzzymobs.client.renderer.KrellRenderer;
import net.mcreator.fuzzymobs.client.renderer.KritterRenderer;
import net.mcreator.fuzzymobs.client.renderer.LavaMonsterRenderer;
import net.mcreator.fuzzymobs.client.renderer.LeatherPlayerRenderer;
import net.mcreator.fuzzymobs.client.renderer.LightningCreeperRenderer;
import net.mcreator.fuzzymobs.client.renderer.LizardRenderer;
import net.mcreator.fuzzymobs.client.renderer.LostMinerRenderer;
import net.mcreator.fuzzymobs.client.renderer.LumberjackIdleRenderer;
import net.mcreator.fuzzymobs.client.renderer.LumberjackRenderer;
import net.mcreator.fuzzymobs.client.renderer.MaggotRenderer;
import net.mcreator.fuzzymobs.client.renderer.MaggotZombieRenderer;
import net.mcreator.fuzzymobs.client.renderer.MagmaWandRenderer;
import net.mcreator.fuzzymobs.client.renderer.MonkeRenderer;
import net.mcreator.fuzzymobs.client.renderer.MummyRenderer;
import net.mcreator.fuzzymobs.client.renderer.MusketRenderer;
import net.mcreator.fuzzymobs.client.renderer.NativeManShooterRenderer;
import net.mcreator.fuzzymobs.client.renderer.NativemanElderRenderer;
import net.mcreator.fuzzymobs.client.renderer.NativemanRenderer;
import net.mcreator.fuzzymobs.client.renderer.OldManRenderer;
import net.mcreator.fuzzymobs.client.renderer.OldOrcRenderer;
import net.mcreator.fuzzymobs.client.renderer.OrcKnightRenderer;
import net.mcreator.fuzzymobs.client.renderer.OrcRenderer;
import net.mcreator.fuzzymobs.client.renderer.OwlRenderer;
import net.mcreator.fuzzymobs.client.renderer.PalmieRenderer;
import net.mcreator.fuzzymobs.client.renderer.PhantomHerobrineRenderer;
import net.mcreator.fuzzymobs.client.renderer.PhygRenderer;
import net.mcreator.fuzzymobs.client.renderer.PiranhaRenderer;
import net.mcreator.fuzzymobs.client.renderer.PirateElderRenderer;
import net.mcreator.fuzzymobs.client.renderer.PirateManRenderer;
import net.mcreator.fuzzymobs.client.renderer.PirateShooterRenderer;
import net.mcreator.fuzzymobs.client.renderer.PirateSpawnerRenderer;
import net.mcreator.fuzzymobs.client.renderer.PirateSwordsManRenderer;
import net.mcreator.fuzzymobs.client.renderer.PixieRenderer;
import net.mcreator.fuzzymobs.client.renderer.PlayerLauncher2Renderer;
import net.mcreator.fuzzymobs.client.renderer.PlayerLauncherRenderer;
import net.mcreator.fuzzymobs.client.renderer.PlessiosRenderer;
import net.mcreator.fuzzymobs.client.renderer.PoisonSpiderRenderer;
import net.mcreator.fuzzymobs.client.renderer.RedBugRenderer;
import net.mcreator.fuzzymobs.client.renderer.RedEyedCreeperRenderer;
import net.mcreator.fuzzymobs.client.renderer.RootMonsterRenderer;
import net.mcreator.fuzzymobs.client.renderer.SandLordRenderer;
import net.mcreator.fuzzymobs.client.renderer.SandSharkRenderer;
import net.mcreator.fuzzymobs.client.renderer.SandonadoRenderer;
import net.mcreator.fuzzymobs.client.renderer.SansRenderer;
import net.mcreator.fuzzymobs.client.renderer.ScarekinRenderer;
import net.mcreator.fuzzymobs.client.renderer.ScorpioRenderer;
import net.mcreator.fuzzymobs.client.renderer.ShadowMonsterRenderer;
import net.mcreator.fuzzymobs.client.renderer.SharkRenderer;
import net.mcreator.fuzzymobs.client.renderer.ShipsMateRenderer;
import net.mcreator.fuzzymobs.client.renderer.SkeletonBossRenderer;
import net.mcreator.fuzzymobs.client.renderer.SkeletonMageRenderer;
import net.mcreator.fuzzymobs.client.renderer.SkeletonPirateRenderer;
import net.mcreator.fuzzymobs.client.renderer.SkeletonSwordRenderer;
import net.mcreator.fuzzymobs.client.renderer.SlowSpiderRenderer;
import net.mcreator.fuzzymobs.client.renderer.SlurperRenderer;
import net.mcreator.fuzzymobs.client.renderer.SmallSpiderRenderer;
import net.mcreator.fuzzymobs.client.renderer.SnomaRenderer;
import net.mcreator.fuzzymobs.client.renderer.SnowFoxRenderer;
import net.mcreator.fuzzymobs.client.renderer.SnowballOrcRenderer;
import net.mcreator.fuzzymobs.client.renderer.SpectralMummyRenderer;
import net.mcreator.fuzzymobs.client.renderer.SpeedlingRenderer;
import net.mcreator.fuzzymobs.client.renderer.SpikeySwineyRenderer;
import net.mcreator.fuzzymobs.client.renderer.SpkieySwineyFemaleRenderer;
import net.mcreator.fuzzymobs.client.renderer.SquirrelRenderer;
import net.mcreator.fuzzymobs.client.renderer.SteveKnight2Renderer;
import net.mcreator.fuzzymobs.client.renderer.SteveKnight3Renderer;
import net.mcreator.fuzzymobs.client.renderer.SteveKnight4Renderer;
import net.mcreator.fuzzymobs.client.renderer.SteveKnight5Renderer;
import net.mcreator.fuzzymobs.client.renderer.SteveKnightRenderer;
import net.mcreator.fuzzymobs.client.renderer.StickManRenderer;
import net.mcreator.fuzzymobs.client.renderer.StingrayRenderer;
import net.mcreator.fuzzymobs.client.renderer.StrongSkeletonRenderer;
import net.mcreator.fuzzymobs.client.renderer.SuperSpiderRenderer;
import net.mcreator.fuzzymobs.client.renderer.TarantulaEggRenderer;
import net.mcreator.fuzzymobs.client.renderer.TarantulaRenderer;
import net.mcreator.fuzzymobs.client.renderer.ToitleRenderer;
import net.mcreator.fuzzymobs.client.renderer.TrooperRenderer;
import net.mcreator.fuzzymobs.client.renderer.TrooperspawnerRenderer;
import net.mcreator.fuzzymobs.client.renderer.TryptoGolemRenderer;
import net.mcreator.fuzzymobs.client.renderer.TumbleweedRenderer;
import net.mcreator.fuzzymobs.client.renderer.UlgiRenderer;
import net.mcreator.fuzzymobs.client.renderer.WarAxeManRenderer;
import net.mcreator.fuzzymobs.client.renderer.WeakPistolRenderer;
import net.mcreator.fuzzymobs.client.renderer.WebSpiderRenderer;
import net.mcreator.fuzzymobs.client.renderer.WerewolfManRenderer;
import net.mcreator.fuzzymobs.client.renderer.WerewolfRenderer;
import net.mcreator.fuzzymobs.client.renderer.WhispererRenderer;
import net.mcreator.fuzzymobs.client.renderer.WhitemanRenderer;
import net.mcreator.fuzzymobs.client.renderer.WhitemansittingRenderer;
import net.mcreator.fuzzymobs.client.renderer.WitchDoctorRenderer;
import net.mcreator.fuzzymobs.client.renderer.WoodBugRenderer;
import net.mcreator.fuzzymobs.client.renderer.ZombieFriendRenderer;
import net.mcreator.fuzzymobs.client.renderer.ZombieHordeRenderer;
import net.mcreator.fuzzymobs.client.renderer.ZombieMinerRenderer;
import net.mcreator.fuzzymobs.client.renderer.ZomboRenderer;
import net.mcreator.fuzzymobs.item.AetherWingsArmorItem;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FuzzymobsModEntityRenderers {
	/**
	 * Forge picks the event from the single parameter type, so this method and
	 * registerArmorRenderers below both receive the same RegisterRenderers event. Both must stay
	 * static, because the annotation on the class registers the class itself and not an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an EntityType with an EntityRendererProvider. A constructor reference
		// such as EvilKnightRenderer::new compiles only if the class has a constructor that takes
		// an EntityRendererProvider.Context. The generic bounds also reject a renderer whose
		// entity class does not fit the type. Nothing is drawn or built yet, because the game
		// calls these factories later when it creates its entity renderers. A constructor that
		// throws therefore fails at that later point, not during this event.
		event.registerEntityRenderer(FuzzymobsModEntities.EVIL_KNIGHT.get(), EvilKnightRenderer::new);
		// The get() on each constant yields the registered EntityType, and that object is the key
		// the renderer is stored under. If the mod's entity registration did not run, get() has
		// nothing to return and this method fails on its first line.
		event.registerEntityRenderer(FuzzymobsModEntities.SUPER_SPIDER.get(), SuperSpiderRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.ANGRY_KNIGHT.get(), AngryKnightRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.FAST_ZOMBIE.get(), FastZombieRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.WEREWOLF.get(), WerewolfRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.EXPLORER_SKELETON.get(), ExplorerSkeletonRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.SCORPIO.get(), ScorpioRenderer::new);
		// ThrownItemRenderer is the vanilla renderer for entities that implement ItemSupplier. It
		// draws the item stack that the entity's getItem returns as a flat sprite turned toward
		// the camera, with no model of its own. Its type bound is Entity & ItemSupplier, so this
		// line compiles only while the projectile's entity class implements ItemSupplier. A type
		// that needs a modelled look must switch to a renderer class of its own.
		event.registerEntityRenderer(FuzzymobsModEntities.SCORPIO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.SHADOW_MONSTER.get(), ShadowMonsterRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.STRONG_SKELETON.get(), StrongSkeletonRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.DIAMOND_PLAYER.get(), DiamondPlayerRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.DIAMOND_PLAYER_SHIELD.get(), DiamondPlayerShieldRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.BOO_HOO.get(), BooHooRenderer::new);
		// What this shot looks like comes from the item its entity returns through getItem, not
		// from this registration. Changing its appearance means changing the entity or that item;
		// this line stays the same.
		event.registerEntityRenderer(FuzzymobsModEntities.GOLD_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.DIAMOND_BUG.get(), DiamondBugRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.GUPPIE.get(), GuppieRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.GOUST.get(), GoustRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.SANS.get(), SansRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.OLD_MAN.get(), OldManRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.ZOMBIE_MINER.get(), ZombieMinerRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.SMALL_SPIDER.get(), SmallSpiderRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.CURSED_REAPER.get(), CursedReaperRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.TOITLE.get(), ToitleRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.ENCHANTED_ARMOR.get(), EnchantedArmorRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.ZOMBO.get(), ZomboRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.LIZARD.get(), LizardRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.SLURPER.get(), SlurperRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.STICK_MAN.get(), StickManRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.BIG_BEE.get(), BigBeeRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.KEPS.get(), KepsRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.ANGRY_FLY.get(), AngryFlyRenderer::new);
		// Eleven lines in this method use ThrownItemRenderer::new: SCORPIO_PROJECTILE,
		// GOLD_PISTOL, ICR_7, GODS_FIST, BLOWGUN, ENDERPEARLGUN, WEBSLINGER, LAVA_MONSTER_SHOT,
		// AETHERWAND, PULL and SNOWBALLTHROW. These are the only registrations with no mod
		// renderer class behind them. The other 203 of the 214 calls name a class from the
		// client.renderer package.
		event.registerEntityRenderer(FuzzymobsModEntities.ICR_7.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.MAGGOT.get(), MaggotRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.ANGRY_BULL.get(), AngryBullRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.TARANTULA.get(), TarantulaRenderer::new);
		// Every entity type the client can see needs its own line, however that entity comes into
		// the world. A type that only appears when another entity creates it still has to be
		// listed here, or the client has no renderer mapped for it.
		event.registerEntityRenderer(FuzzymobsModEntities.TARANTULA_EGG.get(), TarantulaEggRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.ANGRY_FLY_TRAP.get(), AngryFlyTrapRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.ANGRY_RHINO.get(), AngryRhinoRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.HONEY_BEAR.get(), HoneyBearRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.POISON_SPIDER.get(), PoisonSpiderRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.ANGRY_STEVE.get(), AngrySteveRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.ANGRY_ALEX.get(), AngryAlexRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.LEATHER_PLAYER.get(), LeatherPlayerRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.FIRE_SPIDER.get(), FireSpiderRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.WEB_SPIDER.get(), WebSpiderRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.SLOW_SPIDER.get(), SlowSpiderRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.CATAPULTA.get(), CatapultaRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.CAUGHER.get(), CaugherRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.FAKE_STEVE.get(), FakeSteveRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.CAMEL.get(), CamelRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.TROOPER.get(), TrooperRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.TROOPERSPAWNER.get(), TrooperspawnerRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.STINGRAY.get(), StingrayRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.SHARK.get(), SharkRenderer::new);
		// The goat variants are four separate EntityType entries, and one registration covers
		// exactly one type. A further variant therefore needs a further line here. It can use a
		// new renderer class, or reuse an existing one if that renderer's generic entity type
		// accepts the new entity class.
		event.registerEntityRenderer(FuzzymobsModEntities.GOAT.get(), GoatRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.GOATGREY.get(), GoatgreyRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.GOAT_GREY_SPOTTED.get(), GoatGreySpottedRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.GOAT_GREY_BLOTCHY.get(), GoatGreyBlotchyRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.AMPEISSI.get(), AmpeissiRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.ANTHOLE.get(), AntholeRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.LOST_MINER.get(), LostMinerRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.RED_EYED_CREEPER.get(), RedEyedCreeperRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.FARSIGHT_ZOMBIE.get(), FarsightZombieRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.ZOMBIE_HORDE.get(), ZombieHordeRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.LIGHTNING_CREEPER.get(), LightningCreeperRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.SKELETON_SWORD.get(), SkeletonSwordRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.GODS_FIST.get(), ThrownItemRenderer::new);
		// Unlike the ThrownItemRenderer lines, weapon-named types such as this one, WEAK_PISTOL,
		// BOMB, BAZOOKA and DC_15A are paired with mod renderer classes. Their look is defined in
		// those classes rather than by an item stack. Because of that, their entity classes do not
		// need to implement ItemSupplier for the registration to compile.
		event.registerEntityRenderer(FuzzymobsModEntities.MUSKET.get(), MusketRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.NATIVEMAN.get(), NativemanRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.NATIVE_MAN_SHOOTER.get(), NativeManShooterRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.BLOWGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.NATIVEMAN_ELDER.get(), NativemanElderRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.BLOODMOON_PIG.get(), BloodmoonPigRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.BLOODMOON_COW.get(), BloodmoonCowRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.BLOODMOON_CHICKEN.get(), BloodmoonChickenRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.BLOODMOON_VILLAGER.get(), BloodmoonVillagerRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.DEMON_EYE.get(), DemonEyeRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.FAT_ZOMBIE.get(), FatZombieRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.BROKEN_ZOMBIE.get(), BrokenZombieRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.CROCODILE.get(), CrocodileRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		// ENDERPEARLGUN and WEBSLINGER sit side by side with the same factory. Each
		// ThrownItemRenderer::new call still produces a separate renderer object for its own type,
		// so nothing is shared between the two registrations.
		event.registerEntityRenderer(FuzzymobsModEntities.ENDERPEARLGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.WEBSLINGER.get(), ThrownItemRenderer::new);
		// Numbered types such as PLAYER_LAUNCHER_2 are distinct EntityType entries, each paired
		// with a numbered renderer class. The compiler checks only that the renderer's entity
		// class fits the type, not which renderer was meant. Swapping PlayerLauncherRenderer and
		// PlayerLauncher2Renderer between these two lines would compile whenever both accept both
		// entity classes, and the wrong model would appear in game.
		event.registerEntityRenderer(FuzzymobsModEntities.PLAYER_LAUNCHER.get(), PlayerLauncherRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.PLAYER_LAUNCHER_2.get(), PlayerLauncher2Renderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.DESERT_STATUE.get(), DesertStatueRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.BLOOD_MONSTER.get(), BloodMonsterRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.SPEEDLING.get(), SpeedlingRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.PHANTOM_HEROBRINE.get(), PhantomHerobrineRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.FLOATING_FACE.get(), FloatingFaceRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.DARK_STEVE.get(), DarkSteveRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.ARACHNO.get(), ArachnoRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.LUMBERJACK.get(), LumberjackRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.LUMBERJACK_IDLE.get(), LumberjackIdleRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.WHITEMANSITTING.get(), WhitemansittingRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.WHITEMAN.get(), WhitemanRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.SKELETON_BOSS.get(), SkeletonBossRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.SHIPS_MATE.get(), ShipsMateRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.PIRATE_SHOOTER.get(), PirateShooterRenderer::new);
		// WEAK_PISTOL gets a renderer class of its own, while GOLD_PISTOL above is drawn by
		// ThrownItemRenderer. Two similar-named shots are therefore drawn by different means.
		// Moving either one to the other style means changing the factory on its line. For
		// ThrownItemRenderer, the entity must also implement ItemSupplier.
		event.registerEntityRenderer(FuzzymobsModEntities.WEAK_PISTOL.get(), WeakPistolRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.PIRATE_SWORDS_MAN.get(), PirateSwordsManRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.CAPTAIN_BLOCK_BEARD.get(), CaptainBlockBeardRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.BOMB.get(), BombRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.BOAT_PIRATE.get(), BoatPirateRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.EVIL_PARROT.get(), EvilParrotRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.BOAT_PIRATE_FLYING.get(), BoatPirateFlyingRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.PIRATE_SPAWNER.get(), PirateSpawnerRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.KRITTER.get(), KritterRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.SKELETON_PIRATE.get(), SkeletonPirateRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.MONKE.get(), MonkeRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.PIRATE_ELDER.get(), PirateElderRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.PIRATE_MAN.get(), PirateManRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.DISCO_ZOMBIE.get(), DiscoZombieRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.SAND_LORD.get(), SandLordRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.MAGMA_WAND.get(), MagmaWandRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.GIANT_GHAST.get(), GiantGhastRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.EYE_OF_CTHULU.get(), EyeOfCthuluRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.EYE_OF_CTHULU_2.get(), EyeOfCthulu2Renderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.EYE_LAZER.get(), EyeLazerRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.FUZZY_BIRD.get(), FuzzyBirdRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.FUZZY_BIRD_RED.get(), FuzzyBirdRedRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.FUZZY_BIRD_GREEN.get(), FuzzyBirdGreenRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.FUZZY_BIRD_YELLOW.get(), FuzzyBirdYellowRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.SQUIRREL.get(), SquirrelRenderer::new);
		// This projectile-named type is paired with a renderer class rather than the vanilla
		// sprite renderer. It registers whether or not its entity implements ItemSupplier, and its
		// look depends entirely on JumpCreeperProjectileRenderer.
		event.registerEntityRenderer(FuzzymobsModEntities.JUMP_CREEPER_PROJECTILE.get(), JumpCreeperProjectileRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.JUMP_CREEPER.get(), JumpCreeperRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.OWL.get(), OwlRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.WEREWOLF_MAN.get(), WerewolfManRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.BROWN_SNAKE.get(), BrownSnakeRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.TUMBLEWEED.get(), TumbleweedRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.SAND_SHARK.get(), SandSharkRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.PALMIE.get(), PalmieRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.COCONUT_SHOOTER.get(), CoconutShooterRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.SANDONADO.get(), SandonadoRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.HOOK_SHOT.get(), HookShotRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.DEPRIVY.get(), DeprivyRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.FUZZY_TIGER.get(), FuzzyTigerRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.SPIKEY_SWINEY.get(), SpikeySwineyRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.SPKIEY_SWINEY_FEMALE.get(), SpkieySwineyFemaleRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.BAZOOKA.get(), BazookaRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.BLOOD_MOON_ZOMBIE.get(), BloodMoonZombieRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.BLOOD_MOON_ZOMBIE_2.get(), BloodMoonZombie2Renderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.ZOMBIE_FRIEND.get(), ZombieFriendRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.PHYG.get(), PhygRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.AETHER_C_OW.get(), AetherCOwRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.AETHER_SKELETON.get(), AetherSkeletonRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.FIREWORK_LAUNCHER.get(), FireworkLauncherRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.AETHER_SKELETON_SHOOTER.get(), AetherSkeletonShooterRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.FLYING_CREEPER.get(), FlyingCreeperRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.FLYING_CREEPER_NO_WINGS.get(), FlyingCreeperNoWingsRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.GOLD_GAMBLER.get(), GoldGamblerRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.LAVA_MONSTER.get(), LavaMonsterRenderer::new);
		// The lava monster and this shot are separate types with separate factories. The monster
		// uses LavaMonsterRenderer, while the shot is drawn from its item through
		// ThrownItemRenderer. Changing one does not affect how the other is drawn.
		event.registerEntityRenderer(FuzzymobsModEntities.LAVA_MONSTER_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.BLACK_MUA.get(), BlackMuaRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.ANGRY_UNICORN.get(), AngryUnicornRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.PIXIE.get(), PixieRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.AETHER_GOAT.get(), AetherGoatRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.SPECTRAL_MUMMY.get(), SpectralMummyRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.AETHERWAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.SKELETON_MAGE.get(), SkeletonMageRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.CLOUD_FISH.get(), CloudFishRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.CHARGED_SHEEP.get(), ChargedSheepRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.ELFERINHO.get(), ElferinhoRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.ELFERUNHO.get(), ElferunhoRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.WITCH_DOCTOR.get(), WitchDoctorRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.ANGRY_WASP.get(), AngryWaspRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.CARNIVARY.get(), CarnivaryRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.JUNGLE_SNEAKER.get(), JungleSneakerRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.JUNGLE_TROOPER.get(), JungleTrooperRenderer::new);
		// The pairing between an entity type and its renderer is made only by the explicit
		// arguments on each line, not by any naming rule. The constant is DC_15A while the class
		// is DC15aRenderer. Renaming either one means editing this line by hand.
		event.registerEntityRenderer(FuzzymobsModEntities.DC_15A.get(), DC15aRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.PIRANHA.get(), PiranhaRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.CARNIVARY_HEAD.get(), CarnivaryHeadRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.JUNGLE_GOLEM.get(), JungleGolemRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.TRYPTO_GOLEM.get(), TryptoGolemRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.GREEN_NINJA.get(), GreenNinjaRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.WHISPERER.get(), WhispererRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.GANJA_BAT.get(), GanjaBatRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.PULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.PLESSIOS.get(), PlessiosRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.WOOD_BUG.get(), WoodBugRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.ULGI.get(), UlgiRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.RED_BUG.get(), RedBugRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.FROZEN_ZOMBIE.get(), FrozenZombieRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.ESKIMO_ZOMBIE.get(), EskimoZombieRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.SNOW_FOX.get(), SnowFoxRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.SNOMA.get(), SnomaRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.ORC.get(), OrcRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.ORC_KNIGHT.get(), OrcKnightRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.ARMORED_ORC.get(), ArmoredOrcRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.OLD_ORC.get(), OldOrcRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.SNOWBALL_ORC.get(), SnowballOrcRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.SNOWBALLTHROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.WAR_AXE_MAN.get(), WarAxeManRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.BROAD_SWORD_FIGHTER.get(), BroadSwordFighterRenderer::new);
		// Each call is keyed by its own EntityType, so a line's place in the list does not change
		// which renderer that type gets. This is why related types, such as STEVE_KNIGHT here and
		// STEVE_KNIGHT_2 to STEVE_KNIGHT_5 further down, can sit apart without effect.
		event.registerEntityRenderer(FuzzymobsModEntities.STEVE_KNIGHT.get(), SteveKnightRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.HAMMER_MAN.get(), HammerManRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.SCAREKIN.get(), ScarekinRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.MAGGOT_ZOMBIE.get(), MaggotZombieRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.ROOT_MONSTER.get(), RootMonsterRenderer::new);
		// ANGRY_BONES, ANGRY_BONES_2 to ANGRY_BONES_4 and ANGRY_BONEZ are five different types
		// with five renderer classes. Each is drawn only by the class named on its own line, so
		// edits to one renderer leave the other four unchanged.
		event.registerEntityRenderer(FuzzymobsModEntities.ANGRY_BONES.get(), AngryBonesRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.ANGRY_BONES_2.get(), AngryBones2Renderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.ANGRY_BONES_3.get(), AngryBones3Renderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.ANGRY_BONES_4.get(), AngryBones4Renderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.ANGRY_BONEZ.get(), AngryBonezRenderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.STEVE_KNIGHT_2.get(), SteveKnight2Renderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.STEVE_KNIGHT_3.get(), SteveKnight3Renderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.STEVE_KNIGHT_4.get(), SteveKnight4Renderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.STEVE_KNIGHT_5.get(), SteveKnight5Renderer::new);
		event.registerEntityRenderer(FuzzymobsModEntities.GOLDEN_SKELETON.get(), GoldenSkeletonRenderer::new);
		// A type that exists in FuzzymobsModEntities but has no call in this method gets no
		// renderer on the client. Every new entity therefore needs a matching line here alongside
		// its renderer class, or ThrownItemRenderer if it implements ItemSupplier.
		event.registerEntityRenderer(FuzzymobsModEntities.KRELL.get(), KrellRenderer::new);
	}

	/**
	 * GeckoLib draws the worn Aether wings with this renderer. It is looked up by the worn item's
	 * class, so the registered chestplate's class is the key.
	 */
	@SubscribeEvent
	public static void registerArmorRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This handler runs on the same RegisterRenderers event as registerEntityRenderers. The
		// two write to unrelated registries, so the order in which Forge calls them does not
		// matter. The constructor is passed rather than an instance, so GeckoLib builds the
		// renderer when it needs one. The reference compiles only because AetherWingsArmorRenderer
		// has a constructor that fits GeckoLib's factory type. Only
		// AetherWingsArmorItem.Chestplate is keyed here.
		GeoArmorRenderer.registerArmorRenderer(AetherWingsArmorItem.Chestplate.class, AetherWingsArmorRenderer::new);
	}
}
