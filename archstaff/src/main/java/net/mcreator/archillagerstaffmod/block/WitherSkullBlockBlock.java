package net.mcreator.archillagerstaffmod.block;

import net.mcreator.archillagerstaffmod.init.ArchstaffModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WitherSkullBlockBlock extends Block {
	public WitherSkullBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Called from the client setup: the block is drawn with cutout, so its open parts stay open.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ArchstaffModBlocks.WITHER_SKULL_BLOCK.get(), RenderType.m_110463_());
	}
}
