/*
 * Exposes a static, argument-free execute method whose body performs no action.
 */
package net.mcreator.abyss.procedures;

public class ReplacefillerairProcedure {
	public static void execute() {
	}
}
