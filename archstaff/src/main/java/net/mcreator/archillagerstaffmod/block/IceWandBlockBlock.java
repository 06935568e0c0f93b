/*
 * Block that hands each entity passed to its m_7892_ callback to
 * IceWandBlockEntityCollidesInTheBlockProcedure, after the inherited handling has run.
 */
package net.mcreator.archillagerstaffmod.block;

import net.mcreator.archillagerstaffmod.procedures.IceWandBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Has no collision, so an entity can stand inside it.
 */
public class IceWandBlockBlock extends Block {
	public IceWandBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on; the state, level and position are not, so the procedure
		// cannot tell which block or place triggered it.
		IceWandBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
