/*
 * A single-count key that reacts to being used on a block and to each inventory tick, each time
 * through a procedure. Use on a block hands the clicked block's state and the used stack to
 * WendigoKeyRightclickedOnBlockProcedure. m_6883_ hands only the stack to
 * WendigoKeyItemInInventoryTickProcedure. The stack is the one object that both procedures
 * receive.
 */
package net.mcreator.gameburnner.item;

import net.mcreator.gameburnner.procedures.WendigoKeyItemInInventoryTickProcedure;
import net.mcreator.gameburnner.procedures.WendigoKeyRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Right-clicked on a bedrock lantern it takes that lantern's colour as its key id; its model
 * shows the id.
 */
public class WendigoKeyItem extends Item {
	public WendigoKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is dropped; only its side effects, if any, remain.
		super.m_6225_(context);
		// Looks up the block state at the context's clicked position in the context's level and
		// passes it, together with the context's stack, to the procedure.
		WendigoKeyRightclickedOnBlockProcedure.execute(context.m_43725_().m_8055_(context.m_8083_()), context.m_43722_());
		// SUCCESS is returned on every use, whatever block was clicked.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the superclass tick with the stack alone; the entity, slot and selected flag
		// are not passed on.
		WendigoKeyItemInInventoryTickProcedure.execute(itemstack);
	}
}
