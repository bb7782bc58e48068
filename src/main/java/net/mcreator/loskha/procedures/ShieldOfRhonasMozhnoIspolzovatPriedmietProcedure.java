/*
 * Returns false on every call, whatever the caller's context.
 */
package net.mcreator.loskha.procedures;

public class ShieldOfRhonasMozhnoIspolzovatPriedmietProcedure {
	public static boolean execute() {
		return false;
	}
}
