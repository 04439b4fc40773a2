/*
 * Handles a right-click on a pillar whose block entity holds one item in slot 0 of its item
 * handler. When the slot holds air and the main-hand item is eligible, a one-item copy goes into
 * the slot. Then, after a queueServerWork delay of 15, the pillar shows particles and plays a
 * sound. It also drops an unbreakable copy of the slot item above itself and empties the slot.
 * Items that already have a non-zero Unbreakable value, items tagged forge:prizes, and
 * GameBurnnerModItems.SEPTEM_ACTUM are refused, each with its own action-bar message.
 */
package net.mcreator.gameburnner.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class UnbreakingPillarOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An empty main hand ends the handler with no message, and non-living entities are treated
		// as empty-handed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41619_())
			return;
		// The helper returns a copy of slot 0. With no block entity or no item handler it returns
		// the empty stack, whose item is air, so such a block also passes this check.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// A stack without an "Unbreakable" key reads 0 and passes. Reading through
			// getOrCreateTag also gives the held stack an empty tag if it had none.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Unbreakable") == 0
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:prizes")))
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.SEPTEM_ACTUM.get())) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						// Only a one-item copy is stored, and the slot is written only when the
						// handler is modifiable.
						ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable modHandlerItem)
								modHandlerItem.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				// Outside creative, one item is taken from the main-hand stack.
				if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					if (entity instanceof LivingEntity _entity) {
						// The item is removed from the hand after the copy was stored, so the slot
						// keeps its item even when this empties the hand.
						_entity.m_21205_().m_41774_(1);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// The deferred task reads slot 0 again when it runs, so it upgrades whatever is in
				// the slot at that moment, not necessarily the item placed above.
				GameBurnnerMod.queueServerWork(15, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123789_, x, y + 1.8, z, 15, 1, 1, 1, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server the sound is played to nearby players; on a client
							// level it is played only locally.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 3, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 3, 1,
									false);
						}
					}
					if (world instanceof ServerLevel _level) {
						// The drop spawns 1.8 above the given position, the same height as the
						// particles, and only on a ServerLevel.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.8, z, UnbreakableUpgradeProcedure.execute(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)));
						// The drop gets a pickup delay of 3 and an unlimited lifetime, so it does
						// not despawn while waiting to be collected.
						entityToSpawn.m_32010_((int) 3);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					{
						// Slot 0 is reset to air after the drop, which frees the pillar for the
						// next upgrade; this runs on any level, not only on a ServerLevel.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _slotid = 0;
							ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
							_setstack.m_41764_(1);
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable modHandlerItem)
									modHandlerItem.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.SEPTEM_ACTUM.get()) {
				// Refusals are checked in this order, so an item that is both tagged as a prize
				// and already unbreakable gets the prize message. The final else is reached only
				// when the item is neither a prize nor SEPTEM_ACTUM and has a non-zero Unbreakable
				// value.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§5Nice try. But i can't be upgraded like that"), (true));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:prizes")))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§5Prize items cannot be upgraded"), (true));
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§5This item is already unbreakable"), (true));
			}
		}
	}
}
