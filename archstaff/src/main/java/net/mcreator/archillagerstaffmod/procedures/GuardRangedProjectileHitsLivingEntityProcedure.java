/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.archillagerstaffmod.procedures;

public class GuardRangedProjectileHitsLivingEntityProcedure {
	public static void execute() {
	}
}
