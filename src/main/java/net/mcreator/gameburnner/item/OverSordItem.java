package net.mcreator.gameburnner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The completed sord, an animated (GeckoLib) sword that a stardust infusion at level 30 makes.
 */
public class OverSordItem extends SwordItem implements GeoItem {
	/**
	 * GeckoLib keeps this item's animation state in this cache, which getAnimatableInstanceCache
	 * hands back on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public OverSordItem() {
		// The 3 and -2.4f below are SwordItem's damage and attack-speed modifiers; against the
		// player's base speed of 4, that gives 4 - 2.4 = 1.6 swings a second.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * Plays, once, the animation that a procedure named in the stack's geckoAnim tag, then clears
	 * the tag. Animations run only where the item is drawn.
	 */
	private PlayState procedurePredicate(AnimationState<OverSordItem> event) {
		// getData may give null when no stack is attached, and that case becomes the empty name,
		// which stops at once.
		ItemStack itemstack = event.getData(DataTickets.ITEMSTACK);
		String animation = itemstack == null ? "" : itemstack.m_41784_().m_128461_("geckoAnim");
		if (animation.isEmpty())
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		// Once the run ends, the tag is blanked and the controller is reset, so the next call sees
		// an empty name and stops instead of replaying.
		if (event.getController().hasAnimationFinished()) {
			itemstack.m_41784_().m_128359_("geckoAnim", "");
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 means a new animation cuts in with no blending from the
		// previous one.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
