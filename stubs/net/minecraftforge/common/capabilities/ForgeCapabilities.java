// stub
package net.minecraftforge.common.capabilities;
/**
 * ENERGY is typed to the EnergyStorage class here, where Forge uses IEnergyStorage.
 */
public interface ForgeCapabilities {Capability<net.minecraftforge.energy.EnergyStorage> ENERGY = new Capability<>();}
