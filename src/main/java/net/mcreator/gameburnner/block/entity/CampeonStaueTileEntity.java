/*
 * Drives GeckoLib animation from one integer block-state property, CampeonStaueBlock.ANIMATION,
 * whose value is used as an animation name. Two controllers read it on each pass. "controller"
 * loops "0" while the value is 0 and stops otherwise. "procedurecontroller" plays the named
 * animation once while the value is non-zero. When that controller is found stopped just after its
 * animation is set, the value is written back to 0, which hands control back to the idle loop.
 */
package net.mcreator.gameburnner.block.entity;

import net.mcreator.gameburnner.block.CampeonStaueBlock;
import net.mcreator.gameburnner.init.GameBurnnerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The Campion statue's block entity, which GeckoLib animates: the block's "animation" property picks the
 * animation; 0 loops the idle one, any other plays once and is then set back to 0.
 */
public class CampeonStaueTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CampeonStaueTileEntity(BlockPos pos, BlockState state) {
		super(GameBurnnerModBlockEntities.CAMPEON_STAUE.get(), pos, state);
	}

	private PlayState predicate(AnimationState<CampeonStaueTileEntity> event) {
		// Concatenating with "" turns the value into its decimal text, so 3 becomes "3", and that
		// text is used directly as the animation name.
		String animationprocedure = ("" + this.m_58900_().m_61143_(CampeonStaueBlock.ANIMATION));
		// With value 0 this loops "0"; any other value stops this controller, leaving the field to
		// procedurecontroller.
		if (animationprocedure.equals("0")) {
			return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<CampeonStaueTileEntity> event) {
		String animationprocedure = ("" + this.m_58900_().m_61143_(CampeonStaueBlock.ANIMATION));
		// A one-shot starts only from a stopped controller, so a running animation is not
		// restarted each pass; for example, value 2 on a stopped controller sets "2" to play once.
		if (!animationprocedure.equals("0") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// If the controller still reports stopped after the animation is set, the value goes
			// back to 0 and the controller is reset.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				// The property is looked up again by the name "animation"; if the block has no
				// such IntegerProperty, nothing is written, but the reset below still runs.
				if (this.m_58900_().m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
					f_58857_.m_7731_(this.m_58899_(), this.m_58900_().m_61124_(_integerProp, 0), 3);
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("0")) {
			// Value 0 stops this controller, so only the idle loop plays.
			return PlayState.STOP;
		}
		// Reached when a non-zero value already has an animation running; that animation keeps
		// playing.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers read the same property and both use a transition length of 0; each is
		// driven by its own predicate.
		data.add(new AnimationController<CampeonStaueTileEntity>(this, "controller", 0, this::predicate));
		data.add(new AnimationController<CampeonStaueTileEntity>(this, "procedurecontroller", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
