// Stand-in for Minecraft's Monster, not the game's code.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * The stand-in has no light, so every place is dark enough.
	 */
	public static boolean m_33008_(LevelAccessor level, BlockPos pos, Random random) {
		return true;
	}
}
