// Stand-in for Forge's energy storage (Forge is not served here): energy that can be taken out.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int extractEnergy(int maxExtract, boolean simulate);
}
