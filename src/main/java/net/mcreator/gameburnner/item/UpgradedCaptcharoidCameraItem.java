/*
 * Defines an epic-rarity item whose properties get 256 through m_41503_, and which hands both
 * kinds of use to procedures. m_7203_ passes the player and the stack held in the superclass
 * result to UpgradedCaptcharoidCameraRightclickedProcedure. m_6225_ passes the context's level,
 * the block state at context.m_8083_(), context.m_43723_() and context.m_43722_() to
 * UpgradedCaptcharoidCameraRightclickedOnBlockProcedure. It also appends four translatable lines.
 */
package net.mcreator.gameburnner.item;

import java.util.List;

import net.mcreator.gameburnner.procedures.UpgradedCaptcharoidCameraRightclickedOnBlockProcedure;
import net.mcreator.gameburnner.procedures.UpgradedCaptcharoidCameraRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class UpgradedCaptcharoidCameraItem extends Item {
	public UpgradedCaptcharoidCameraItem() {
		super(new Item.Properties().m_41503_(256).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.game_burnner.upgraded_captcharoid_camera.description_0"));
		list.add(Component.m_237115_("item.game_burnner.upgraded_captcharoid_camera.description_1"));
		list.add(Component.m_237115_("item.game_burnner.upgraded_captcharoid_camera.description_2"));
		list.add(Component.m_237115_("item.game_burnner.upgraded_captcharoid_camera.description_3"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the stack taken out of the superclass result, and ar itself is
		// returned unchanged.
		UpgradedCaptcharoidCameraRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded. Whatever the procedure does, this method always
		// reports InteractionResult.SUCCESS.
		super.m_6225_(context);
		// The block state is read from the level with m_8055_ before the call, so the procedure
		// gets the state as it stands at that moment.
		UpgradedCaptcharoidCameraRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
