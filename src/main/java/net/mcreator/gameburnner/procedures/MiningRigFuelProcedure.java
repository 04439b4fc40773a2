package net.mcreator.gameburnner.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class MiningRigFuelProcedure {
	/**
	 * The rig's fuel is the energy its block entity stores, the energy stardust pours into
	 * neighbouring block entities. No block entity, or one without energy, reads as 0.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Reads the energy at x, y, z as an int, so a rig holding 500 shows "Fuel : 500".
		return "Fuel : " + new Object() {
			public int getEnergyStored(LevelAccessor world, BlockPos pos) {
				// An atomic holder is used because the lambda below cannot assign to a local
				// variable.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z));
	}
}
