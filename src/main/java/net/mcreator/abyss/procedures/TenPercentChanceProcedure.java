/*
 * Returns true about one time in ten, using a fresh Math.random draw on every call.
 */
package net.mcreator.abyss.procedures;

public class TenPercentChanceProcedure {
	public static boolean execute() {
		return Math.random() <= 0.1;
	}
}
