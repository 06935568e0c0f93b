/*
 * Places Blocks.f_50083_'s m_49966_() state at the given coordinates, with flag value 3.
 */
package net.mcreator.archillagerstaffmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FirestickrangedProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) casts truncate toward zero: x = 2.7 gives 2 and x = -2.7 gives -2.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50083_.m_49966_(), 3);
	}
}
