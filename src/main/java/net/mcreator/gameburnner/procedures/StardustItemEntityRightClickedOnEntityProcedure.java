/*
 * Handles a right-click by a source entity on a stardust entity. When the source's main-hand item
 * is the minestuck sord, the stardust entity is removed and the held stack is passed to
 * StardustForcedEnchanterProcedure. The stack's STARDUST_INFUSED level, read after that call, then
 * picks the chat messages, and level 30 replaces the sord with the over sord. With any other held
 * item, a player source receives one stardust item and the entity is removed.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModBlocks;
import net.mcreator.gameburnner.init.GameBurnnerModEnchantments;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class StardustItemEntityRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("minestuck:sord"))) {
			// Removal happens only on the logical server, never on the client side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// This runs before the level checks below, so every check reads the enchantment level
			// as it stands after this call.
			StardustForcedEnchanterProcedure.execute(world, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
			// The held stack is read again at each check rather than stored. A level of 0 skips
			// the ladder below and sends the same two messages as level 1.
			if (EnchantmentHelper.m_44843_((Enchantment) GameBurnnerModEnchantments.STARDUST_INFUSED.get(),
					(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) GameBurnnerModEnchantments.STARDUST_INFUSED.get()) == 1) {
					// Each message is sent only on the server side, and false puts it in chat
					// rather than on the action bar.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The sord absorbed the stardust instantly"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("It feels §estr§bon§fg§der§r somehow?..."), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) GameBurnnerModEnchantments.STARDUST_INFUSED.get()) == 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The sord absorbed the stardust instantly"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("It feels §estr§bon§fg§der§r again"), false);
					// From level 2, reaching 30 takes 28 more steps if each step raises the level
					// by one.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("it also feels like you're going to have to do this extactly 28 times"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) GameBurnnerModEnchantments.STARDUST_INFUSED.get()) == 29) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The sord absorbed the stardust instantly"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("It feels nearly §ecom§fple§bte§dd"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Just one more time"), false);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) GameBurnnerModEnchantments.STARDUST_INFUSED.get()) == 30) {
					// Fully infused: the sord in the main hand becomes the over sord
					if (sourceentity instanceof LivingEntity _entity) {
						// A fresh over sord stack with a count of 1 replaces the whole main-hand
						// stack, so the sord and its enchantments are not carried over.
						ItemStack _setstack = new ItemStack(GameBurnnerModItems.OVER_SORD.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Marks the player's inventory as changed after the hand slot was
						// replaced.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("It is §ecom§fple§bte§dd"), false);
				} else {
					// Every level other than 1, 2, 29 and 30 lands here, for example 3 to 28.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The sord absorbed the stardust instantly"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("It feels even §estr§bon§fg§der§r"), false);
				}
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The sord absorbed the stardust instantly"), false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("It feels §estr§bon§fg§der§r somehow?..."), false);
			}
		} else {
			// Only a player source gets the stardust item. If the inventory has no room,
			// giveItemToPlayer drops the item at the player.
			if (sourceentity instanceof Player _player) {
				ItemStack dropstack = new ItemStack(GameBurnnerModBlocks.STARDUST.get()).m_41777_();
				dropstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, dropstack);
			}
			// The entity is removed whatever the source is, on the server side only.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
