/*
 * Defines a sword on a fixed tier that is also a GeckoLib animatable item and hands every
 * right-click to a procedure. A right-click first lets SwordItem build its result, then passes the
 * world, the player's position, the player and the resulting stack to
 * TheGrandWarhammerOfTheHumanKingdomRightclickedProcedure. Animation depends only on the geckoAnim
 * string in the stack's tag. The one registered controller reads that string through
 * procedurePredicate, plays the named animation once and then empties the string, so any code that
 * writes a name there triggers one playback.
 */
package net.mcreator.gameburnner.item;

import net.mcreator.gameburnner.procedures.TheGrandWarhammerOfTheHumanKingdomRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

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
 * An animated (GeckoLib) warhammer. Its move runs on a right-click and, from anywhere in the
 * inventory, on the dash key; its holder is not caught by breath tornadoes.
 */
public class TheGrandWarhammerOfTheHumanKingdomItem extends SwordItem implements GeoItem {
	/**
	 * Made once per item instance at construction and handed back by getAnimatableInstanceCache,
	 * so GeckoLib always finds the same cache for this item.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TheGrandWarhammerOfTheHumanKingdomItem() {
		// This tier returns 6f and 12f where the Aureolin and Bieolin tiers return 10f and 9f, and
		// 15 instead of 22, and the speed modifier passed after it is -3.2f instead of -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super call runs first so that the procedure can be given the stack from the finished
		// result, read through m_19095_().
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TheGrandWarhammerOfTheHumanKingdomRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		// The holder SwordItem produced is returned whatever the procedure did.
		return ar;
	}

	/**
	 * Plays, once, the animation that a procedure named in the stack's geckoAnim tag, then clears
	 * the tag. Animations run only where the item is drawn.
	 */
	private PlayState procedurePredicate(AnimationState<TheGrandWarhammerOfTheHumanKingdomItem> event) {
		ItemStack itemstack = event.getData(DataTickets.ITEMSTACK);
		// A null stack and an absent geckoAnim entry both give an empty name, which stops the
		// controller at once.
		String animation = itemstack == null ? "" : itemstack.m_41784_().m_128461_("geckoAnim");
		if (animation.isEmpty())
			return PlayState.STOP;
		// The animation is set on every evaluation for as long as the name stays non-empty.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		// When it has finished, the name is emptied so the next evaluation stops instead of
		// replaying it, and the reset lets a later name start from its first frame.
		if (event.getController().hasAnimationFinished()) {
			itemstack.m_41784_().m_128359_("geckoAnim", "");
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		// Still playing, so the controller keeps running.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The single controller is named procedureController and has a transition time of 0 ticks,
		// so a new animation starts without blending.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
