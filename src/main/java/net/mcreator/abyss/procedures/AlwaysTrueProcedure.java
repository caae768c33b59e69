/*
 * Returns true on every call, whatever the game state.
 */
package net.mcreator.abyss.procedures;

public class AlwaysTrueProcedure {
	public static boolean execute() {
		return true;
	}
}
