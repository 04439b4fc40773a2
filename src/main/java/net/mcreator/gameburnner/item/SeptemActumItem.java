package net.mcreator.gameburnner.item;

import java.util.List;

import net.mcreator.gameburnner.procedures.BookacessProcedure;
import net.mcreator.gameburnner.procedures.SeptemActumHasItemGlowingEffectProcedure;
import net.mcreator.gameburnner.procedures.SeptemActumRightclickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The "Nightmare" book. Its damage is its spent energy, which carries over to the False tools it
 * turns into (they share its 2045 uses). Glint and lore depend on whether the local player may use
 * it.
 */
public class SeptemActumItem extends Item {
	public SeptemActumItem() {
		super(new Item.Properties().m_41503_(2045).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lore is read for the local player; the level may be null, as it is for a tooltip
		// shown outside a world.
		Entity entity = Minecraft.m_91087_().f_91074_;
		// The procedure may return null, which adds no lore. Otherwise each line split on \n
		// becomes a separate component, added after the inherited lines.
		String hoverText = BookacessProcedure.execute(world, entity);
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				list.add(Component.m_237113_(line));
			}
		}
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after the inherited handling, and the inherited result is returned
		// unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SeptemActumRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	/**
	 * Client-only: glints for the local player when the book allows them.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Only the local player is consulted, never the stack, so every copy of the book glints
		// alike for that player.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return SeptemActumHasItemGlowingEffectProcedure.execute(entity.m_9236_(), entity);
	}
}
