// stub
package net.minecraftforge.energy;
/**
 * Saves energy as a plain Integer, where Forge's storage uses an IntTag.
 */
public class EnergyStorage {
	int energy, capacity;
	public EnergyStorage(int c) {capacity = c;}
	public int receiveEnergy(int max, boolean simulate) {return -extractEnergy(-Math.min(capacity - energy, max), simulate);}
	public int extractEnergy(int max, boolean simulate) {int n = Math.min(energy, max); if (!simulate) energy -= n; return n;}
	public int getEnergyStored() {return energy;}
	public int getMaxEnergyStored() {return capacity;}
	public Object serializeNBT() {return energy;}
	public void deserializeNBT(Object t) {energy = (int) t;}
}
