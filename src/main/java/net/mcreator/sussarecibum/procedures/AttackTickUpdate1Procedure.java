/*
 * Does nothing: execute takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.sussarecibum.procedures;

public class AttackTickUpdate1Procedure {
	public static void execute() {

	}
}
