/*
 * Handles a right-click on this block: when the clicker holds the special debug tool in the main
 * hand, it changes the block entity's Forge energy storage and reports the new stored amount. Each
 * energy read uses a throwaway anonymous object that finds the block entity at the rounded
 * position and queries its energy capability. A storage below its maximum gains 1, and a full
 * storage loses 2, so repeated clicks cycle the level. The chat message is sent only from the
 * server side.
 */
package net.mcreator.gameburnner.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class CorruptedCommandBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against the empty stack, so they never match the tool;
		// this branch runs only when the stored energy differs from the maximum.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.SPECIAL_DEBUG_TOOL
				.get()
				&& new Object() {
					// Returns 0 when there is no block entity or it lacks the energy capability;
					// the AtomicInteger exists because the capability lambda cannot assign a local
					// variable.
					public int getEnergyStored(LevelAccessor world, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) != new Object() {
					public int getMaxEnergyStored(LevelAccessor world, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getMaxEnergyStored()));
						return _retval.get();
					}
				}.getMaxEnergyStored(world, BlockPos.m_274561_(x, y, z))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// Simulate is false, so the energy is really inserted; with a maximum of 10 and 9
				// stored, one click reaches 10, provided the storage accepts that much per call.
				int _amount = (int) (1);
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> ((IEnergyStorage) capability).receiveEnergy(_amount, false));
				}
			}
			// Skipped on the client so the message is sent once; the level is read again after the
			// change, so it shows the new amount.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("CURRENT LEVEL : " + new Object() {
					public int getEnergyStored(LevelAccessor world, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z))), (false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.SPECIAL_DEBUG_TOOL
				.get() && new Object() {
					public int getEnergyStored(LevelAccessor world, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) == new Object() {
					public int getMaxEnergyStored(LevelAccessor world, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getMaxEnergyStored()));
						return _retval.get();
					}
				}.getMaxEnergyStored(world, BlockPos.m_274561_(x, y, z))) {
			{
				// Also reached when there is no energy storage at all, because both reads then
				// return 0 and compare equal; from a full 10 this leaves 8, and the next two
				// clicks refill it.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) (2);
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ENERGY, null)
							.ifPresent(capability -> ((IEnergyStorage) capability).extractEnergy(_amount, false));
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("CURRENT LEVEL : " + new Object() {
					public int getEnergyStored(LevelAccessor world, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z))), (false));
		}
	}
}
