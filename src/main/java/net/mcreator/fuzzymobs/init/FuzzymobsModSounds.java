/*
 * Builds a fixed table of sound events in the fuzzymobs namespace and hands each of them to Forge
 * when the SoundEvent registry is filled. A static initializer fills the public REGISTRY map once,
 * at class initialization, pairing each ResourceLocation key with a SoundEvent built from an equal
 * location. The class annotation subscribes the class to the mod event bus, so Forge calls
 * registerSounds during the SoundEvent registration event, and that method registers each map
 * value under its key. The map is the only state, shared by the initializer, the handler and any
 * code that reads it later.
 */
package net.mcreator.fuzzymobs.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FuzzymobsModSounds {
	/**
	 * Keys become the registry names of the events, and each value's own sound location equals its
	 * key because both are built from the same two strings. HashMap keeps no insertion order, so
	 * the order of the puts below says nothing about the order of registration. ResourceLocation
	 * compares by namespace and path, so a lookup with a freshly built new
	 * ResourceLocation("fuzzymobs", "bone_hit") finds the entry stored here. Entries added after
	 * the registration event stay in the map but are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The JVM runs this static block once, when the class is initialized, and this happens no
		// later than Forge's first call to registerSounds, so the map is full before the loop
		// reads it. Each line builds two equal but separate ResourceLocation objects: one serves
		// as the map key, and the other sits inside the SoundEvent as the id that the client
		// resolves against the sounds.json of the fuzzymobs namespace. The key for this line is
		// fuzzymobs:bone_hit.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "bone_hit"), new SoundEvent(new ResourceLocation("fuzzymobs", "bone_hit")));
		// ResourceLocation checks its strings when it is constructed. An uppercase letter or a
		// space in a path would throw here, abort class initialization and leave both the map and
		// the handler unusable. Paths such as "armor_hit" use only lowercase letters and
		// underscores, so they pass.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "armor_hit"), new SoundEvent(new ResourceLocation("fuzzymobs", "armor_hit")));
		// If the same path were put twice, HashMap.put would replace the earlier SoundEvent with
		// the later one. The map would then hold one entry for that path, and only the later
		// object would be registered.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "ghost_die"), new SoundEvent(new ResourceLocation("fuzzymobs", "ghost_die")));
		// The two ResourceLocation arguments on a line must stay identical. If only one of them
		// changed, the event would be registered under the key's name while carrying a different
		// sound id for the client to look up.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "ghost_death_airy"), new SoundEvent(new ResourceLocation("fuzzymobs", "ghost_death_airy")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "ghost_vanish"), new SoundEvent(new ResourceLocation("fuzzymobs", "ghost_vanish")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "ghost_hurt"), new SoundEvent(new ResourceLocation("fuzzymobs", "ghost_hurt")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "growl_voice"), new SoundEvent(new ResourceLocation("fuzzymobs", "growl_voice")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "npc_hit"), new SoundEvent(new ResourceLocation("fuzzymobs", "npc_hit")));
		// Paths are matched letter for letter, so fallsmall and fall_small would be two different
		// ids. Renaming a path here changes both the registry name and the sounds.json entry that
		// the name must match.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "fallsmall"), new SoundEvent(new ResourceLocation("fuzzymobs", "fallsmall")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "deep_voice_ambient"), new SoundEvent(new ResourceLocation("fuzzymobs", "deep_voice_ambient")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "blupp_ambient"), new SoundEvent(new ResourceLocation("fuzzymobs", "blupp_ambient")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "scorpio_ambient"), new SoundEvent(new ResourceLocation("fuzzymobs", "scorpio_ambient")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "scorpio_voice"), new SoundEvent(new ResourceLocation("fuzzymobs", "scorpio_voice")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "werewolf_voice"), new SoundEvent(new ResourceLocation("fuzzymobs", "werewolf_voice")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "pubbvoice"), new SoundEvent(new ResourceLocation("fuzzymobs", "pubbvoice")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "boohooambient"), new SoundEvent(new ResourceLocation("fuzzymobs", "boohooambient")));
		// A shared prefix creates no grouping. diamondbug, diamondbugambient and diamondbughit are
		// three separate keys, because equality compares whole paths and not the start of one
		// path.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "diamondbug"), new SoundEvent(new ResourceLocation("fuzzymobs", "diamondbug")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "guppievoice"), new SoundEvent(new ResourceLocation("fuzzymobs", "guppievoice")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "sansambient"), new SoundEvent(new ResourceLocation("fuzzymobs", "sansambient")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "oldmanambient"), new SoundEvent(new ResourceLocation("fuzzymobs", "oldmanambient")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "oldmanhurt"), new SoundEvent(new ResourceLocation("fuzzymobs", "oldmanhurt")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "oldmandeath"), new SoundEvent(new ResourceLocation("fuzzymobs", "oldmandeath")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "megalovania"), new SoundEvent(new ResourceLocation("fuzzymobs", "megalovania")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "ghostly_ambient"), new SoundEvent(new ResourceLocation("fuzzymobs", "ghostly_ambient")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "ghostspeak"), new SoundEvent(new ResourceLocation("fuzzymobs", "ghostspeak")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "zombie_growl_deep"), new SoundEvent(new ResourceLocation("fuzzymobs", "zombie_growl_deep")));
		// The registry name has the form namespace, colon, path. This line registers
		// fuzzymobs:gebulduvoice, and code that plays the sound by name has to use exactly that
		// string.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "gebulduvoice"), new SoundEvent(new ResourceLocation("fuzzymobs", "gebulduvoice")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "gebulduhit"), new SoundEvent(new ResourceLocation("fuzzymobs", "gebulduhit")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "gebuldudeath"), new SoundEvent(new ResourceLocation("fuzzymobs", "gebuldudeath")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "werewolfambient"), new SoundEvent(new ResourceLocation("fuzzymobs", "werewolfambient")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "werewolfhurt"), new SoundEvent(new ResourceLocation("fuzzymobs", "werewolfhurt")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "werewolfdeath"), new SoundEvent(new ResourceLocation("fuzzymobs", "werewolfdeath")));
		// Class initialization is guarded by the JVM, so this block runs once even if several
		// threads touch the class at the same moment. That guarantee covers only the initial fill.
		// Later writes to the public map from other threads would get no such protection.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "werewolfhowl"), new SoundEvent(new ResourceLocation("fuzzymobs", "werewolfhowl")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "stonedinoambient"), new SoundEvent(new ResourceLocation("fuzzymobs", "stonedinoambient")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "stonedinohit"), new SoundEvent(new ResourceLocation("fuzzymobs", "stonedinohit")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "stonedinodeath"), new SoundEvent(new ResourceLocation("fuzzymobs", "stonedinodeath")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "toitleambient"), new SoundEvent(new ResourceLocation("fuzzymobs", "toitleambient")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "toitlehit"), new SoundEvent(new ResourceLocation("fuzzymobs", "toitlehit")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "toitledeath"), new SoundEvent(new ResourceLocation("fuzzymobs", "toitledeath")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "grogohiss"), new SoundEvent(new ResourceLocation("fuzzymobs", "grogohiss")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "reaperambient"), new SoundEvent(new ResourceLocation("fuzzymobs", "reaperambient")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "diamondbugambient"), new SoundEvent(new ResourceLocation("fuzzymobs", "diamondbugambient")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "diamondbughit"), new SoundEvent(new ResourceLocation("fuzzymobs", "diamondbughit")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "creeaterambient"), new SoundEvent(new ResourceLocation("fuzzymobs", "creeaterambient")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "creeaterdeath"), new SoundEvent(new ResourceLocation("fuzzymobs", "creeaterdeath")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "creeaterhit"), new SoundEvent(new ResourceLocation("fuzzymobs", "creeaterhit")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "zomboambient"), new SoundEvent(new ResourceLocation("fuzzymobs", "zomboambient")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "zombodeath"), new SoundEvent(new ResourceLocation("fuzzymobs", "zombodeath")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "zombohit"), new SoundEvent(new ResourceLocation("fuzzymobs", "zombohit")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "golemambient"), new SoundEvent(new ResourceLocation("fuzzymobs", "golemambient")));
		// The key of this entry is fuzzymobs:goolemdeath, spelled as shown. Each path here stands
		// on its own, and no line depends on the spelling of another.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "goolemdeath"), new SoundEvent(new ResourceLocation("fuzzymobs", "goolemdeath")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "goolemhit"), new SoundEvent(new ResourceLocation("fuzzymobs", "goolemhit")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "megamouthsharkambient"), new SoundEvent(new ResourceLocation("fuzzymobs", "megamouthsharkambient")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "pistolshot"), new SoundEvent(new ResourceLocation("fuzzymobs", "pistolshot")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "buzz_fly"), new SoundEvent(new ResourceLocation("fuzzymobs", "buzz_fly")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "bullsound"), new SoundEvent(new ResourceLocation("fuzzymobs", "bullsound")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "caugherdeathsound"), new SoundEvent(new ResourceLocation("fuzzymobs", "caugherdeathsound")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "caugherhitsound"), new SoundEvent(new ResourceLocation("fuzzymobs", "caugherhitsound")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "livesoundcaugher"), new SoundEvent(new ResourceLocation("fuzzymobs", "livesoundcaugher")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "hitnoobplayer"), new SoundEvent(new ResourceLocation("fuzzymobs", "hitnoobplayer")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "noobdeathsound"), new SoundEvent(new ResourceLocation("fuzzymobs", "noobdeathsound")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "nooblivesound"), new SoundEvent(new ResourceLocation("fuzzymobs", "nooblivesound")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "noobtalk"), new SoundEvent(new ResourceLocation("fuzzymobs", "noobtalk")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "noobtalwhenwalkinto"), new SoundEvent(new ResourceLocation("fuzzymobs", "noobtalwhenwalkinto")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "fakestevehit"), new SoundEvent(new ResourceLocation("fuzzymobs", "fakestevehit")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "fakestevekill"), new SoundEvent(new ResourceLocation("fuzzymobs", "fakestevekill")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "fakestevetalk"), new SoundEvent(new ResourceLocation("fuzzymobs", "fakestevetalk")));
		// One SoundEvent object is created per line, and that same object is stored in the map and
		// later named and registered by the loop. REGISTRY.get therefore returns the very instance
		// that Forge holds for that name.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "cameldeath"), new SoundEvent(new ResourceLocation("fuzzymobs", "cameldeath")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "camelhit"), new SoundEvent(new ResourceLocation("fuzzymobs", "camelhit")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "cameltalk"), new SoundEvent(new ResourceLocation("fuzzymobs", "cameltalk")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "trooperdeath"), new SoundEvent(new ResourceLocation("fuzzymobs", "trooperdeath")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "trooperhit"), new SoundEvent(new ResourceLocation("fuzzymobs", "trooperhit")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "troopersay"), new SoundEvent(new ResourceLocation("fuzzymobs", "troopersay")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "goatdeath"), new SoundEvent(new ResourceLocation("fuzzymobs", "goatdeath")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "goathurt"), new SoundEvent(new ResourceLocation("fuzzymobs", "goathurt")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "goattalk"), new SoundEvent(new ResourceLocation("fuzzymobs", "goattalk")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "gigaspidertalk"), new SoundEvent(new ResourceLocation("fuzzymobs", "gigaspidertalk")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "gigaspiderhit"), new SoundEvent(new ResourceLocation("fuzzymobs", "gigaspiderhit")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "gigaspiderdeath"), new SoundEvent(new ResourceLocation("fuzzymobs", "gigaspiderdeath")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "skeletondeath"), new SoundEvent(new ResourceLocation("fuzzymobs", "skeletondeath")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "skeletonhurt"), new SoundEvent(new ResourceLocation("fuzzymobs", "skeletonhurt")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "skeletonsay"), new SoundEvent(new ResourceLocation("fuzzymobs", "skeletonsay")));
		// HashMap starts at a capacity of 16 and doubles its table whenever the entry count passes
		// three quarters of the capacity. The first resize comes at the 13th put, and further
		// resizes follow as this block grows, all of them during class initialization and none at
		// lookup time.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "skeletonsteperino"), new SoundEvent(new ResourceLocation("fuzzymobs", "skeletonsteperino")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "hmmm"), new SoundEvent(new ResourceLocation("fuzzymobs", "hmmm")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "creeperelectro"), new SoundEvent(new ResourceLocation("fuzzymobs", "creeperelectro")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "nativerun"), new SoundEvent(new ResourceLocation("fuzzymobs", "nativerun")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "nativemanspeak"), new SoundEvent(new ResourceLocation("fuzzymobs", "nativemanspeak")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "nativemandeath"), new SoundEvent(new ResourceLocation("fuzzymobs", "nativemandeath")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "nativehit"), new SoundEvent(new ResourceLocation("fuzzymobs", "nativehit")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "blowgunfirte"), new SoundEvent(new ResourceLocation("fuzzymobs", "blowgunfirte")));
		// Each of zombiehowlfarsight, farsighttalk, farsightdeath and farsighthit is a key of its
		// own. A word's position inside the path has no meaning to the registry.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "zombiehowlfarsight"), new SoundEvent(new ResourceLocation("fuzzymobs", "zombiehowlfarsight")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "zombieinvasion"), new SoundEvent(new ResourceLocation("fuzzymobs", "zombieinvasion")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "farsighttalk"), new SoundEvent(new ResourceLocation("fuzzymobs", "farsighttalk")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "farsightdeath"), new SoundEvent(new ResourceLocation("fuzzymobs", "farsightdeath")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "farsighthit"), new SoundEvent(new ResourceLocation("fuzzymobs", "farsighthit")));
		// bloodmoonmusic and the numbered bloodmoonmusic1 to bloodmoonmusic4 further down are five
		// distinct keys. Adding a digit makes a new path, and it never overrides an existing one.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "bloodmoonmusic"), new SoundEvent(new ResourceLocation("fuzzymobs", "bloodmoonmusic")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "zombiecow"), new SoundEvent(new ResourceLocation("fuzzymobs", "zombiecow")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "zombiecowdeath"), new SoundEvent(new ResourceLocation("fuzzymobs", "zombiecowdeath")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "zombiecowhurt"), new SoundEvent(new ResourceLocation("fuzzymobs", "zombiecowhurt")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "pokemontrainerbattle"), new SoundEvent(new ResourceLocation("fuzzymobs", "pokemontrainerbattle")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "crocoambient"), new SoundEvent(new ResourceLocation("fuzzymobs", "crocoambient")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "crocodeath"), new SoundEvent(new ResourceLocation("fuzzymobs", "crocodeath")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "egghatchtarantula"), new SoundEvent(new ResourceLocation("fuzzymobs", "egghatchtarantula")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "stoneslide"), new SoundEvent(new ResourceLocation("fuzzymobs", "stoneslide")));
		// Digits are legal path characters, so these numbered paths pass validation. Putting
		// bloodmoonmusic4 before bloodmoonmusic3 has no effect on the result, because the map
		// keeps no order.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "bloodmoonmusic1"), new SoundEvent(new ResourceLocation("fuzzymobs", "bloodmoonmusic1")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "bloodmoonmusic2"), new SoundEvent(new ResourceLocation("fuzzymobs", "bloodmoonmusic2")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "bloodmoonmusic4"), new SoundEvent(new ResourceLocation("fuzzymobs", "bloodmoonmusic4")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "bloodmoonmusic3"), new SoundEvent(new ResourceLocation("fuzzymobs", "bloodmoonmusic3")));
		// darkmoonmusic1 and darkmoonmusic2 share no key with the bloodmoon entries above. Only
		// the exact pair of namespace and path decides identity.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "darkmoonmusic1"), new SoundEvent(new ResourceLocation("fuzzymobs", "darkmoonmusic1")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "darkmoonmusic2"), new SoundEvent(new ResourceLocation("fuzzymobs", "darkmoonmusic2")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "lightsoff"), new SoundEvent(new ResourceLocation("fuzzymobs", "lightsoff")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "lightson"), new SoundEvent(new ResourceLocation("fuzzymobs", "lightson")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "chargecreeperelectic"), new SoundEvent(new ResourceLocation("fuzzymobs", "chargecreeperelectic")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "blooddeath"), new SoundEvent(new ResourceLocation("fuzzymobs", "blooddeath")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "bloodhit"), new SoundEvent(new ResourceLocation("fuzzymobs", "bloodhit")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "bloodzombieidle"), new SoundEvent(new ResourceLocation("fuzzymobs", "bloodzombieidle")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "speedlingtheme"), new SoundEvent(new ResourceLocation("fuzzymobs", "speedlingtheme")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "bendrowned"), new SoundEvent(new ResourceLocation("fuzzymobs", "bendrowned")));
		// speedlinglaugh1 and speedlinglaugh2 register as two events. Picking between them is left
		// to whatever code plays them, and nothing in this table pairs them.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "speedlinglaugh1"), new SoundEvent(new ResourceLocation("fuzzymobs", "speedlinglaugh1")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "speedlinglaugh2"), new SoundEvent(new ResourceLocation("fuzzymobs", "speedlinglaugh2")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "speedlingbreathe"), new SoundEvent(new ResourceLocation("fuzzymobs", "speedlingbreathe")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "yippieh"), new SoundEvent(new ResourceLocation("fuzzymobs", "yippieh")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "arachnodeth"), new SoundEvent(new ResourceLocation("fuzzymobs", "arachnodeth")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "arachnopbreath"), new SoundEvent(new ResourceLocation("fuzzymobs", "arachnopbreath")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "lumberjack1"), new SoundEvent(new ResourceLocation("fuzzymobs", "lumberjack1")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "lumberjack2"), new SoundEvent(new ResourceLocation("fuzzymobs", "lumberjack2")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "alexhurt"), new SoundEvent(new ResourceLocation("fuzzymobs", "alexhurt")));
		// darkmoonchirp is unrelated to darkmoonmusic1 as far as the map and the registry can
		// tell. Names that look alike are not linked in any way.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "darkmoonchirp"), new SoundEvent(new ResourceLocation("fuzzymobs", "darkmoonchirp")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "whitemanattack"), new SoundEvent(new ResourceLocation("fuzzymobs", "whitemanattack")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "pirateswing"), new SoundEvent(new ResourceLocation("fuzzymobs", "pirateswing")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "pirateargh"), new SoundEvent(new ResourceLocation("fuzzymobs", "pirateargh")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "pirateyoho"), new SoundEvent(new ResourceLocation("fuzzymobs", "pirateyoho")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "pirateahoi"), new SoundEvent(new ResourceLocation("fuzzymobs", "pirateahoi")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "swordswing"), new SoundEvent(new ResourceLocation("fuzzymobs", "swordswing")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "steve_hit"), new SoundEvent(new ResourceLocation("fuzzymobs", "steve_hit")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "piratetheme"), new SoundEvent(new ResourceLocation("fuzzymobs", "piratetheme")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "helicoptertalk"), new SoundEvent(new ResourceLocation("fuzzymobs", "helicoptertalk")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "kritter"), new SoundEvent(new ResourceLocation("fuzzymobs", "kritter")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "monkedeath"), new SoundEvent(new ResourceLocation("fuzzymobs", "monkedeath")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "monkehit"), new SoundEvent(new ResourceLocation("fuzzymobs", "monkehit")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "monkeidle"), new SoundEvent(new ResourceLocation("fuzzymobs", "monkeidle")));
		// Each event here carries only its location. What the client actually plays for
		// fuzzymobs:bossdefeated is decided by the resource side under that id.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "bossdefeated"), new SoundEvent(new ResourceLocation("fuzzymobs", "bossdefeated")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "bossbossanova"), new SoundEvent(new ResourceLocation("fuzzymobs", "bossbossanova")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "pirateflying"), new SoundEvent(new ResourceLocation("fuzzymobs", "pirateflying")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "piratehiiii"), new SoundEvent(new ResourceLocation("fuzzymobs", "piratehiiii")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "piratehoo"), new SoundEvent(new ResourceLocation("fuzzymobs", "piratehoo")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "hqexplosion"), new SoundEvent(new ResourceLocation("fuzzymobs", "hqexplosion")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "disco"), new SoundEvent(new ResourceLocation("fuzzymobs", "disco")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "gghasthurt"), new SoundEvent(new ResourceLocation("fuzzymobs", "gghasthurt")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "gghastidle"), new SoundEvent(new ResourceLocation("fuzzymobs", "gghastidle")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "gghastdeath"), new SoundEvent(new ResourceLocation("fuzzymobs", "gghastdeath")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "gghastcharge"), new SoundEvent(new ResourceLocation("fuzzymobs", "gghastcharge")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "giantghasttheme"), new SoundEvent(new ResourceLocation("fuzzymobs", "giantghasttheme")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "terrariabosssound"), new SoundEvent(new ResourceLocation("fuzzymobs", "terrariabosssound")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "terrariabosstheme"), new SoundEvent(new ResourceLocation("fuzzymobs", "terrariabosstheme")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "lazerbeam"), new SoundEvent(new ResourceLocation("fuzzymobs", "lazerbeam")));
		// The three birdchirp paths differ only in their final digit. They are still separate
		// keys, separate SoundEvent objects and separate registry names.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "birdchirp1"), new SoundEvent(new ResourceLocation("fuzzymobs", "birdchirp1")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "birdchirp2"), new SoundEvent(new ResourceLocation("fuzzymobs", "birdchirp2")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "birdchirp3"), new SoundEvent(new ResourceLocation("fuzzymobs", "birdchirp3")));
		// Underscored paths such as grosbeak_idle and plain ones such as owlidle a few lines below
		// are equally valid. A maintainer adding a path must copy the spelling exactly,
		// underscores included.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "grosbeak_idle"), new SoundEvent(new ResourceLocation("fuzzymobs", "grosbeak_idle")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "canary_idle"), new SoundEvent(new ResourceLocation("fuzzymobs", "canary_idle")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "cardinal_idle"), new SoundEvent(new ResourceLocation("fuzzymobs", "cardinal_idle")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "owlidle"), new SoundEvent(new ResourceLocation("fuzzymobs", "owlidle")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "werehumanhurt"), new SoundEvent(new ResourceLocation("fuzzymobs", "werehumanhurt")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "snakehiss"), new SoundEvent(new ResourceLocation("fuzzymobs", "snakehiss")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "deserttheme2drumnbass"), new SoundEvent(new ResourceLocation("fuzzymobs", "deserttheme2drumnbass")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "deserttheme1"), new SoundEvent(new ResourceLocation("fuzzymobs", "deserttheme1")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "digworm"), new SoundEvent(new ResourceLocation("fuzzymobs", "digworm")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "mummyidle"), new SoundEvent(new ResourceLocation("fuzzymobs", "mummyidle")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "bonescream"), new SoundEvent(new ResourceLocation("fuzzymobs", "bonescream")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "plop"), new SoundEvent(new ResourceLocation("fuzzymobs", "plop")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "sandonadoidle"), new SoundEvent(new ResourceLocation("fuzzymobs", "sandonadoidle")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "coconuthit"), new SoundEvent(new ResourceLocation("fuzzymobs", "coconuthit")));
		// shotgunshot and shotgunshoot, two lines apart, differ by a single letter. Both are kept
		// as distinct entries, and removing either one removes only that id.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "shotgunshot"), new SoundEvent(new ResourceLocation("fuzzymobs", "shotgunshot")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "shotgunreload"), new SoundEvent(new ResourceLocation("fuzzymobs", "shotgunreload")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "shotgunshoot"), new SoundEvent(new ResourceLocation("fuzzymobs", "shotgunshoot")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "fischbonedeath"), new SoundEvent(new ResourceLocation("fuzzymobs", "fischbonedeath")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "deprivysounds"), new SoundEvent(new ResourceLocation("fuzzymobs", "deprivysounds")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "tigerdeath"), new SoundEvent(new ResourceLocation("fuzzymobs", "tigerdeath")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "tigerhurt"), new SoundEvent(new ResourceLocation("fuzzymobs", "tigerhurt")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "tigeridle"), new SoundEvent(new ResourceLocation("fuzzymobs", "tigeridle")));
		// espeikisweini and speikisweini differ only in the leading letter. They are two keys, and
		// a typo in either string would register a new name rather than fail.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "espeikisweini"), new SoundEvent(new ResourceLocation("fuzzymobs", "espeikisweini")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "speikisweini"), new SoundEvent(new ResourceLocation("fuzzymobs", "speikisweini")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "sweinidefeat"), new SoundEvent(new ResourceLocation("fuzzymobs", "sweinidefeat")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "spikeispeissibebe"), new SoundEvent(new ResourceLocation("fuzzymobs", "spikeispeissibebe")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "doublejumpterraria"), new SoundEvent(new ResourceLocation("fuzzymobs", "doublejumpterraria")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "bazookahit"), new SoundEvent(new ResourceLocation("fuzzymobs", "bazookahit")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "bazookashotsound"), new SoundEvent(new ResourceLocation("fuzzymobs", "bazookashotsound")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "deathbloodmoon"), new SoundEvent(new ResourceLocation("fuzzymobs", "deathbloodmoon")));
		// hurt1bloodmoon and hurt2bloodmoon each put the digit in the middle of the path, which
		// validation allows. They stay distinct from the single bloodmoonhurt entry further down.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "hurt1bloodmoon"), new SoundEvent(new ResourceLocation("fuzzymobs", "hurt1bloodmoon")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "hurt2bloodmoon"), new SoundEvent(new ResourceLocation("fuzzymobs", "hurt2bloodmoon")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "zombotheme"), new SoundEvent(new ResourceLocation("fuzzymobs", "zombotheme")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "say1bloodmoon"), new SoundEvent(new ResourceLocation("fuzzymobs", "say1bloodmoon")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "say2bloodmoon"), new SoundEvent(new ResourceLocation("fuzzymobs", "say2bloodmoon")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "say3bloodmoon"), new SoundEvent(new ResourceLocation("fuzzymobs", "say3bloodmoon")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "heavenenter"), new SoundEvent(new ResourceLocation("fuzzymobs", "heavenenter")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "sell"), new SoundEvent(new ResourceLocation("fuzzymobs", "sell")));
		// Namespace validation applies to the repeated "fuzzymobs" string too. Changing it on one
		// side of a line but not the other would split the key from the sound id, as described
		// above for paths.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "aetherbackgroundmusic"), new SoundEvent(new ResourceLocation("fuzzymobs", "aetherbackgroundmusic")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "muasay"), new SoundEvent(new ResourceLocation("fuzzymobs", "muasay")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "muadeath"), new SoundEvent(new ResourceLocation("fuzzymobs", "muadeath")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "unicornsay"), new SoundEvent(new ResourceLocation("fuzzymobs", "unicornsay")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "unicornhurt"), new SoundEvent(new ResourceLocation("fuzzymobs", "unicornhurt")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "pixieidle"), new SoundEvent(new ResourceLocation("fuzzymobs", "pixieidle")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "pixiedeath"), new SoundEvent(new ResourceLocation("fuzzymobs", "pixiedeath")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "pixiehit"), new SoundEvent(new ResourceLocation("fuzzymobs", "pixiehit")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "cloudfishsound"), new SoundEvent(new ResourceLocation("fuzzymobs", "cloudfishsound")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "wanduse"), new SoundEvent(new ResourceLocation("fuzzymobs", "wanduse")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "sheepexplodeidle"), new SoundEvent(new ResourceLocation("fuzzymobs", "sheepexplodeidle")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "sheepdeathmae"), new SoundEvent(new ResourceLocation("fuzzymobs", "sheepdeathmae")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "sheepidle"), new SoundEvent(new ResourceLocation("fuzzymobs", "sheepidle")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "wingsequip"), new SoundEvent(new ResourceLocation("fuzzymobs", "wingsequip")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "wingsswing"), new SoundEvent(new ResourceLocation("fuzzymobs", "wingsswing")));
		// elfdeath and elfdeath2 are separate entries. The trailing digit makes a new path, so
		// both are registered and neither replaces the other.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "elfidel1"), new SoundEvent(new ResourceLocation("fuzzymobs", "elfidel1")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "elfhit"), new SoundEvent(new ResourceLocation("fuzzymobs", "elfhit")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "elfdeath"), new SoundEvent(new ResourceLocation("fuzzymobs", "elfdeath")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "elfdeath2"), new SoundEvent(new ResourceLocation("fuzzymobs", "elfdeath2")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "angrywasp"), new SoundEvent(new ResourceLocation("fuzzymobs", "angrywasp")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "guhuh"), new SoundEvent(new ResourceLocation("fuzzymobs", "guhuh")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "waspidle"), new SoundEvent(new ResourceLocation("fuzzymobs", "waspidle")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "insect_death"), new SoundEvent(new ResourceLocation("fuzzymobs", "insect_death")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "silence"), new SoundEvent(new ResourceLocation("fuzzymobs", "silence")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "blastershoot"), new SoundEvent(new ResourceLocation("fuzzymobs", "blastershoot")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "moveout"), new SoundEvent(new ResourceLocation("fuzzymobs", "moveout")));
		// trooperhurt is a different key from trooperhit, and trooperdeathknight is a different
		// key from trooperdeath, both of those put earlier in the block. Each of the four gets its
		// own registry name.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "trooperhurt"), new SoundEvent(new ResourceLocation("fuzzymobs", "trooperhurt")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "trooperdeathknight"), new SoundEvent(new ResourceLocation("fuzzymobs", "trooperdeathknight")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "fffuuuuu"), new SoundEvent(new ResourceLocation("fuzzymobs", "fffuuuuu")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "deepestjungletheme"), new SoundEvent(new ResourceLocation("fuzzymobs", "deepestjungletheme")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "whatthe"), new SoundEvent(new ResourceLocation("fuzzymobs", "whatthe")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "batsay"), new SoundEvent(new ResourceLocation("fuzzymobs", "batsay")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "batdeathurt"), new SoundEvent(new ResourceLocation("fuzzymobs", "batdeathurt")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "smoking"), new SoundEvent(new ResourceLocation("fuzzymobs", "smoking")));
		// bloodmoonhurt and hurt1bloodmoon hold the same words in a different order, and they form
		// different keys. Order within a path is part of its identity.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "bloodmoonhurt"), new SoundEvent(new ResourceLocation("fuzzymobs", "bloodmoonhurt")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "plessiotalk"), new SoundEvent(new ResourceLocation("fuzzymobs", "plessiotalk")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "plessiohurt"), new SoundEvent(new ResourceLocation("fuzzymobs", "plessiohurt")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "plessiodeath"), new SoundEvent(new ResourceLocation("fuzzymobs", "plessiodeath")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "bugwalk"), new SoundEvent(new ResourceLocation("fuzzymobs", "bugwalk")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "insectidle"), new SoundEvent(new ResourceLocation("fuzzymobs", "insectidle")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "pianosnow"), new SoundEvent(new ResourceLocation("fuzzymobs", "pianosnow")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "windyambience"), new SoundEvent(new ResourceLocation("fuzzymobs", "windyambience")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "snowzombieidle"), new SoundEvent(new ResourceLocation("fuzzymobs", "snowzombieidle")));
		// The ogre entries, like every other entry, take effect only through the loop in
		// registerSounds. Constructing a SoundEvent here does not on its own make the game know
		// the name.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "ogreidle"), new SoundEvent(new ResourceLocation("fuzzymobs", "ogreidle")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "ogrestep"), new SoundEvent(new ResourceLocation("fuzzymobs", "ogrestep")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "ogredeath"), new SoundEvent(new ResourceLocation("fuzzymobs", "ogredeath")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "ogrehurt"), new SoundEvent(new ResourceLocation("fuzzymobs", "ogrehurt")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "orcdeath"), new SoundEvent(new ResourceLocation("fuzzymobs", "orcdeath")));
		REGISTRY.put(new ResourceLocation("fuzzymobs", "orchit"), new SoundEvent(new ResourceLocation("fuzzymobs", "orchit")));
		// This is the last put. After the static block ends, only code holding the public field
		// can still change the map, and such changes count only if they happen before the
		// registration event fires.
		REGISTRY.put(new ResourceLocation("fuzzymobs", "orcsay"), new SoundEvent(new ResourceLocation("fuzzymobs", "orcsay")));
	}

	/**
	 * Forge calls this method while the SoundEvent registry is being filled. The event's generic
	 * type filters the call, so registration events for other registries do not reach it. For each
	 * entry, setRegistryName stamps the key on the SoundEvent and returns that same object, which
	 * register then adds. For example, the entry keyed fuzzymobs:bone_hit is registered under
	 * fuzzymobs:bone_hit, the same location as its sound id. Forge lets a registry name be set
	 * only once, so naming these same objects a second time would throw.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The loop reads the map as it stands at call time. It registers exactly the entries
		// present then, and it registers nothing if the map is empty. Iteration follows HashMap's
		// internal layout and not the order of the puts, so no part of registration may depend on
		// order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
