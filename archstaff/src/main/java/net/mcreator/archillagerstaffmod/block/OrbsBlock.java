/*
 * Block with no overrides: all its setup is the one property chain passing Material.f_76278_, then
 * 1f and 10f.
 */
package net.mcreator.archillagerstaffmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OrbsBlock extends Block {
	public OrbsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
