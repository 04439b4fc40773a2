/*
 * A BlockItem that also implements GeoItem, so GeckoLib can animate it. GeckoLib keeps
 * per-instance animation data in the cache made when the item object is built, and calls
 * registerControllers to get one controller named "controller", whose predicate always asks to
 * loop the animation named "0". Placing the block is left to BlockItem.
 */
package net.mcreator.gameburnner.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The neon apple as an item: it places the block and, held or shown, loops the block's idle animation.
 */
public class NeonAppleDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once per item object and returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public NeonAppleDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	private PlayState idlePredicate(AnimationState<NeonAppleDisplayItem> event) {
		// Ignores everything in the event, so every pass gives the same answer: loop "0" and
		// continue.
		return event.setAndContinue(RawAnimation.begin().thenLoop("0"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 means the loop starts with no blend from any earlier pose.
		data.add(new AnimationController<NeonAppleDisplayItem>(this, "controller", 0, this::idlePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
