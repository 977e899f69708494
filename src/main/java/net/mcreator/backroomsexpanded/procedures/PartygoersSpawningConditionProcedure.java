/*
 * Spawn check: true only below y 75, and then with a 1% chance.
 */
package net.mcreator.backroomsexpanded.procedures;

public class PartygoersSpawningConditionProcedure {
	public static boolean execute(double y) {
		if (y < 75 && Math.random() < 0.01f) {
			return true;
		}
		return false;
	}
}
