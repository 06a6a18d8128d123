package net.mcreator.fuzzymobs.procedures;

import net.mcreator.fuzzymobs.init.FuzzymobsModItems;
import net.mcreator.fuzzymobs.item.AetherWingsItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AetherWingsFlyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Passes only for the AETHER_WINGS_ARMOR_CHESTPLATE item in the chest slot. A non-living entity
		// is compared using ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == FuzzymobsModItems.AETHER_WINGS_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				// Lasts 5 ticks at amplifier 10, with ambient and particles off, so each press has
				// to apply it again.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 10, false, false));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server plays at volume 0.2 with no excluded player. The client plays
					// locally at 0.1.
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("fuzzymobs:wingsswing")),
							SoundSource.PLAYERS, (float) 0.2, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("fuzzymobs:wingsswing")),
							SoundSource.PLAYERS, (float) 0.1, 1, false);
				}
			}

			// Verifica se a entidade está usando as asas
			if (entity instanceof LivingEntity _living
					&& _living.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof AetherWingsItem) {
				// Obtém o item das asas equipadas

				AetherWingsItem backpack = (AetherWingsItem) _living.m_6844_(EquipmentSlot.CHEST).m_41720_();

				// Dispara a animação de bater as asas
				backpack.triggerAnimation("animation.aetherwings.flap");
			}

			// Aproxima a velocidade horizontal da direção do olhar
			Vec3 velocity = entity.m_20184_();
			Vec3 lookDirection = entity.m_20154_();
			double accelerationFactor = 0.1; // Ajuste para aumentar ou diminuir a suavidade

			// Calcula a nova direção da velocidade mantendo o eixo vertical atual
			Vec3 targetVelocity = new Vec3(lookDirection.f_82479_ * 1.0, velocity.f_82480_, lookDirection.f_82481_ * 1.0);
			// Each call moves horizontal velocity 10% of the way toward the look vector. y only
			// gets 0 added, so it stays as it was. Example: x velocity 0 and look x 1 give 0.1,
			// then 0.19 on the next call.
			Vec3 newVelocity = velocity.m_82520_((targetVelocity.f_82479_ - velocity.f_82479_) * accelerationFactor, 0,
					(targetVelocity.f_82481_ - velocity.f_82481_) * accelerationFactor);

			// Aplica a nova velocidade calculada
			entity.m_20256_(newVelocity);

		}
	}
}
