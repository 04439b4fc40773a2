/*
 * A use first checks edit rights, then the space and SBURB access. Only when all of these pass
 * does it build the portal and take one point of damage.
 */
package net.mcreator.gameburnner.item;

import net.mcreator.gameburnner.block.DISCPOINT5PortalBlock;
import net.mcreator.gameburnner.procedures.SBURBACCESScheckedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the game_burnner:discpoint_5 portal: used on a block, it opens the portal in the empty
 * space on the clicked face, at the cost of one use.
 */
public class DISCPOINT5Item extends Item {
	public DISCPOINT5Item() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the block next to the clicked one, on the side that was clicked.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player may not edit there with this stack, the use fails at once and nothing is
		// spent.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			boolean success = false;
			// Both checks must pass. If either fails, the result is FAIL and the item takes no
			// damage.
			if (world.m_46859_(pos) && SBURBACCESScheckedProcedure.execute(world)) {
				DISCPOINT5PortalBlock.portalSpawn(world, pos);
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
