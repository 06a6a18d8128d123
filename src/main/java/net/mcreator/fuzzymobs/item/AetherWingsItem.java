/*
 * Gives the wings armour a single one-shot animation that can be replayed on demand.
 * triggerAnimation writes the request, and the predicate built in registerControllers reads it on
 * each animation tick.
 */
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
 * GeckoLib armour drawn by AetherWingsArmorRenderer, which animates each worn stack under its own id.
 * The item is one shared instance: triggerAnimation keeps the animation and counts the presses, and
 * each worn stack's controller plays it once for every press newer than the last it played.
 */
public abstract class AetherWingsItem extends GeoArmorItem implements IAnimatable {
	/**
	 * This one factory serves every worn stack, because the item is a single instance shared by
	 * all of them.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);
	private volatile String triggered;
	private volatile int presses;

	public AetherWingsItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(material, slot, properties);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Each call creates its own counter captured by the predicate, so every registered
		// controller keeps separate track of which press it last played.
		int[] played = {0};
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
			// presses is read once so that the comparison and the stored value agree.
			// triggerAnimation writes triggered before it bumps presses, so a reader that sees the
			// new count also sees its animation. If presses goes from 0 to 2 between ticks, the
			// animation plays once.
			int pressed = presses;
			if (triggered != null && pressed != played[0]) {
				played[0] = pressed;
				// The reload forces a restart even when the same animation name is already set;
				// false makes the animation play once rather than loop.
				event.getController().markNeedsReload();
				event.getController().setAnimation(new AnimationBuilder().addAnimation(triggered, false));
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public void triggerAnimation(String animation) {
		this.triggered = animation;
		this.presses++;
	}
}
