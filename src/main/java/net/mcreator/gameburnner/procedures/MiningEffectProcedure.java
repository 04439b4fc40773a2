/*
 * Applies one of five outcomes chosen by RNG and, for a Player, sends a chat line naming the
 * outcome. Outcomes 1 and 3 apply a 60-tick effect at amplifier 2. Outcome 2 enchants every stack
 * tagged minecraft:pickaxes in the entity's item-handler capability at level 10, then queues
 * removal of that enchantment. Outcome 4 breaks pickaxe-mineable blocks in a radius-4 sphere
 * centred five units along m_20154_. Outcome 5 hands the player a stack through ItemHandlerHelper.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class MiningEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double RNG) {
		if (entity == null)
			return;
		// RNG is a double compared with ==, so only the exact values 1.0 to 5.0 match. A value
		// such as 0 or 2.5 falls through every branch, with no effect and no message.
		if (RNG == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 2));
			// The message goes only to a Player, only where m_5776_ is false, and with false as
			// the second argument.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You rolled \"Luck of the irish\""), false);
		} else if (RNG == 2) {
			{
				// The AtomicReference lets the ifPresent callback hand out the handler. It stays
				// null when the capability is absent, which skips the slot loop.
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						// The stack held in the slot is used directly, so the enchantment and its
						// later removal apply to it.
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx);
						if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("minecraft:pickaxes")))) {
							itemstackiterator.m_41663_(Enchantments.f_44987_, (int) 10);
							// Each matching stack gets its own queued task that keeps that stack.
							// After the delay of 20 the task removes f_44987_ from the map
							// entirely, so any level of it the stack already had is lost too.
							GameBurnnerMod.queueServerWork(20, () -> {
								Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstackiterator);
								if (_enchantments.containsKey(Enchantments.f_44987_)) {
									_enchantments.remove(Enchantments.f_44987_);
									EnchantmentHelper.m_44865_(_enchantments, itemstackiterator);
								}
							});
						}
					}
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You rolled \"Worker's Fortune\""), false);
		} else if (RNG == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You rolled \"Hastey-ness\""), false);
		} else if (RNG == 4) {
			{
				// Each offset is kept when (xi/4)² + (i/4)² + (zi/4)² ≤ 1 across a 9×9×9 scan. For
				// example, (4,0,0) gives 16/16 and is kept, (2,2,2) gives 12/16 and is kept, and
				// (3,2,2) gives 17/16 and is skipped.
				int horizontalRadiusSphere = 4;
				int verticalRadiusSphere = 4;
				int yIterationsSphere = verticalRadiusSphere;
				for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
					for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
						for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
							double distanceSq = (double) (xi * xi) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
									+ (double) (zi * zi) / (horizontalRadiusSphere * horizontalRadiusSphere);
							if (distanceSq <= 1.0) {
								// The centre is the entity position plus five times the m_20154_
								// components, with m_20192_ added to the height. Only blocks in
								// the minecraft:mineable/pickaxe tag go on.
								if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * (double) 5 + xi,
										entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * (double) 5 + i, entity.m_20189_() + entity.m_20154_().f_82481_ * (double) 5 + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
									BlockPos _pos = BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * (double) 5 + xi,
											entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * (double) 5 + i, entity.m_20189_() + entity.m_20154_().f_82481_ * (double) 5 + zi);
									// _pos and the inline BlockPos are built from identical
									// expressions, so m_49892_ and m_46961_ act on the block that
									// passed the tag check.
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_ * (double) 5 + xi,
											entity.m_20186_() + entity.m_20192_() + entity.m_20154_().f_82480_ * (double) 5 + i, entity.m_20189_() + entity.m_20154_().f_82481_ * (double) 5 + zi), null);
									world.m_46961_(_pos, false);
								}
							}
						}
					}
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You rolled \"Chunk Clear\""), false);
		} else if (RNG == 5) {
			// The stack given here has 64 passed to m_41764_ on a copy made by m_41777_. Unlike
			// the message below, this step is not gated on m_5776_.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42053_).m_41777_();
				_setstack.m_41764_((int) 64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79You rolled \"Torches\""), false);
		}
	}
}
