package net.mcreator.fuzzymobs.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;

/**
 * GeckoLib armour drawn by AetherWingsArmorRenderer. The item is one shared instance, so it keeps
 * one animation state (id 0), and triggerAnimation sets what its controller plays next.
 */
public abstract class AetherWingsItem extends GeoArmorItem implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public AetherWingsItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(material, slot, properties);
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public void triggerAnimation(String animation) {
		factory.getOrCreateAnimationData(0).getAnimationControllers().get("controller").setAnimation(new AnimationBuilder().addAnimation(animation, false));
	}
}
