// Stand-in for Forge's EnergyStorage: an energy store with a capacity and limits on how fast it charges and drains.
package net.minecraftforge.energy;

import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.Tag;

public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected int capacity;
	protected int maxReceive;
	protected int maxExtract;

	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		this.energy = Math.max(0, Math.min(capacity, energy));
	}

	@Override
	public int receiveEnergy(int maxReceive, boolean simulate) {
		if (!canReceive())
			return 0;
		int received = Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive));
		if (!simulate)
			energy += received;
		return received;
	}

	@Override
	public int extractEnergy(int maxExtract, boolean simulate) {
		if (!canExtract())
			return 0;
		int extracted = Math.min(energy, Math.min(this.maxExtract, maxExtract));
		if (!simulate)
			energy -= extracted;
		return extracted;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}

	@Override
	public int getMaxEnergyStored() {
		return capacity;
	}

	public boolean canExtract() {
		return maxExtract > 0;
	}

	public boolean canReceive() {
		return maxReceive > 0;
	}

	/** serializeNBT: the stored energy, as the block entity's save keeps it */
	public Tag serializeNBT() {
		return IntTag.m_128679_(energy);
	}

	/** deserializeNBT: the stored energy read back from a save */
	public void deserializeNBT(Tag tag) {
		energy = ((IntTag) tag).value();
	}
}
