// Stand-in for Forge's IEnergyStorage: a store of Forge energy that can be charged and drained.
package net.minecraftforge.energy;

/**
 * Unlike Forge's, this interface has no canExtract or canReceive.
 */
public interface IEnergyStorage {
	/** Adds up to maxReceive; returns how much was (or, simulated, would be) taken in. */
	int receiveEnergy(int maxReceive, boolean simulate);

	/** Takes out up to maxExtract; returns how much was (or, simulated, would be) taken out. */
	int extractEnergy(int maxExtract, boolean simulate);

	int getEnergyStored();

	int getMaxEnergyStored();
}
