/*
 * Queues the mod's six blocks for Forge registration under the archstaff namespace and, on the
 * client only, sets render layers for four of them during client setup.
 */
package net.mcreator.archillagerstaffmod.init;

import net.mcreator.archillagerstaffmod.block.ArchIllagerStaffStatueBlock;
import net.mcreator.archillagerstaffmod.block.ElderLaserBlockBlock;
import net.mcreator.archillagerstaffmod.block.GuardianLaserBlockBlock;
import net.mcreator.archillagerstaffmod.block.IceWandBlockBlock;
import net.mcreator.archillagerstaffmod.block.OrbsBlock;
import net.mcreator.archillagerstaffmod.block.WitherSkullBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchstaffModBlocks {
  /**
   * Declared before the entries because static fields initialise in textual order; placed below
   * them it would still be null when register runs. Entries take effect only once REGISTRY is
   * attached to the mod event bus.
   */
  public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "archstaff");
  /**
   * Each supplier builds its block only when Forge fires block registration, so get() on these
   * fields fails before then.
   */
  public static final RegistryObject<Block> ORBS = REGISTRY.register("orbs", () -> new OrbsBlock());
  public static final RegistryObject<Block> ARCH_ILLAGER_STAFF_STATUE = REGISTRY.register("arch_illager_staff_statue", () -> new ArchIllagerStaffStatueBlock());
  public static final RegistryObject<Block> WITHER_SKULL_BLOCK = REGISTRY.register("wither_skull_block", () -> new WitherSkullBlockBlock());
  public static final RegistryObject<Block> ICE_WAND_BLOCK = REGISTRY.register("ice_wand_block", () -> new IceWandBlockBlock());
  public static final RegistryObject<Block> GUARDIAN_LASER_BLOCK = REGISTRY.register("guardian_laser_block", () -> new GuardianLaserBlockBlock());
  public static final RegistryObject<Block> ELDER_LASER_BLOCK = REGISTRY.register("elder_laser_block", () -> new ElderLaserBlockBlock());

  @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
  public static class ClientSideHandler {
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
      ArchIllagerStaffStatueBlock.registerRenderLayer();
      WitherSkullBlockBlock.registerRenderLayer();
      GuardianLaserBlockBlock.registerRenderLayer();
      ElderLaserBlockBlock.registerRenderLayer();
    }
  }
}
