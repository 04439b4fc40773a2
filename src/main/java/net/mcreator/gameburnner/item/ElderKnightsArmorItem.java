package net.mcreator.gameburnner.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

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
 * The Elder Knight's animated (GeckoLib) armor, put on by the boss-mode summon; the full set gives
 * Eldericht Strength. One class serves the four pieces, told apart by their type.
 */
public class ElderKnightsArmorItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ElderKnightsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Per piece, indexed by the slot: boots, leggings, chestplate, helmet.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picked by the slot index of the piece's type. For example, the chestplate's 16
				// times 40 gives 640.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same slot order, so the chestplate gets 8 and the boots and helmet 3 each.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "elder_knights_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Plays, once, the animation that a procedure named in the stack's geckoAnim tag, then clears
	 * the tag. Animations run only where the item is drawn.
	 */
	private PlayState procedurePredicate(AnimationState<ElderKnightsArmorItem> event) {
		ItemStack itemstack = event.getData(DataTickets.ITEMSTACK);
		// A missing stack reads as no animation, so the controller stops.
		String animation = itemstack == null ? "" : itemstack.m_41784_().m_128461_("geckoAnim");
		if (animation.isEmpty())
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		// Once the animation has finished, the tag is cleared and the controller reset, so the
		// next predicate call does not replay it.
		if (event.getController().hasAnimationFinished()) {
			itemstack.m_41784_().m_128359_("geckoAnim", "");
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of 0 ticks: each new animation starts at once, with no blending from the
		// last.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
