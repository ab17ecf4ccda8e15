/*
 * Calling execute has no effect; it reads and changes nothing.
 */
package net.mcreator.medievalfantasycraft.procedures;

public class InsManaProcedure {
	public static void execute() {

	}
}
