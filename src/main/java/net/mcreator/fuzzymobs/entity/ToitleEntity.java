/*
 * Defines an animal mob, adds it to the creature spawn lists of seven biomes as Forge loads them,
 * and gives it goals, sounds, a drop, offspring and attributes. Both constructors end in the
 * EntityType one, and the packet one lets the client rebuild the entity from the packet that
 * m_5654_ builds through NetworkHooks. The static init and createAttributes read
 * FuzzymobsModEntities.TOITLE, so they must run only after that registry object is registered, or
 * get() fails.
 */
package net.mcreator.fuzzymobs.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.fuzzymobs.init.FuzzymobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ToitleEntity extends Animal {

	/**
	 * Names without a namespace resolve to the minecraft namespace, so these match vanilla biome
	 * ids. Set.of throws when the class loads if an entry is repeated.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("stony_shore"), new ResourceLocation("sparse_jungle"), new ResourceLocation("savanna"), new ResourceLocation("jungle"), new ResourceLocation("river"),
			new ResourceLocation("swamp"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 6 with a group size of 1 to 1 means each successful spawn from this entry places
		// exactly one mob.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(FuzzymobsModEntities.TOITLE.get(), 6, 1, 1));
	}

	/**
	 * The packet's contents are not read, and the registered TOITLE type is used instead.
	 */
	public ToitleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FuzzymobsModEntities.TOITLE.get(), world);
	}

	public ToitleEntity(EntityType<ToitleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take priority in the goal selector, so breeding is tried before tempting
		// and wandering, and FloatGoal at 5 ranks last.
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1));
		// The tempting ingredient is the first entry of the m_6898_ list, so the one item that
		// draws the mob is also one that list accepts.
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(Blocks.f_50746_.m_5456_()), false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra stack is added after the inherited drops and does not depend on looting or
		// recentlyHitIn, so each call adds one stack of Items.f_42355_.
		this.m_19983_(new ItemStack(Items.f_42355_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by name on every call rather than kept in a field.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:toitleambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:toitlehit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fuzzymobs:toitledeath"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is always a new ToitleEntity, whatever ageable is. It is set up with the
		// difficulty at its own position and the BREEDING reason, with no group data or tag.
		ToitleEntity retval = FuzzymobsModEntities.TOITLE.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A new eleven-item list is built on each call and compared with the stack's item, so
		// stack count and other stack data play no part.
		return List.of(Blocks.f_50746_.m_5456_(), Blocks.f_50747_.m_5456_(), Blocks.f_50748_.m_5456_(), Blocks.f_50749_.m_5456_(), Blocks.f_50750_.m_5456_(), Blocks.f_50751_.m_5456_(), Blocks.f_50130_.m_5456_(), Blocks.f_50034_.m_5456_(),
				Blocks.f_50035_.m_5456_(), Blocks.f_50359_.m_5456_(), Blocks.f_50360_.m_5456_()).contains(stack.m_41720_());
	}

	public static void init() {
		// natural spawns need the block below to be of the given material and a light level above 8
		SpawnPlacements.m_21754_(FuzzymobsModEntities.TOITLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from Mob.m_21552_() and overrides four attributes with 0.2, 8, 0 and 3. Each m_22268_
	 * returns the builder that the next line extends.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

}
