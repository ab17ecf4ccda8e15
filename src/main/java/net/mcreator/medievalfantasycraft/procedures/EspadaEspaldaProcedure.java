/*
 * Procedure whose execute takes no arguments and does nothing.
 */
package net.mcreator.medievalfantasycraft.procedures;

public class EspadaEspaldaProcedure {
	public static void execute() {
	}
}
