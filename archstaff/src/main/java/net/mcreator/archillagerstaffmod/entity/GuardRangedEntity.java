/*
 * Defines an arrow-based projectile that the client draws as a mod item and that runs
 * GuardRangedProjectileHitsLivingEntityProcedure after each entity hit. Code makes and launches it
 * through the static shoot method, and the spawn-packet constructor and m_5654_ carry it to the
 * client with the registered GUARD_RANGED type.
 */
package net.mcreator.archillagerstaffmod.entity;

import java.util.Random;

import net.mcreator.archillagerstaffmod.init.ArchstaffModEntities;
import net.mcreator.archillagerstaffmod.init.ArchstaffModItems;
import net.mcreator.archillagerstaffmod.procedures.GuardRangedProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn as the guard_ranged item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GuardRangedEntity extends AbstractArrow implements ItemSupplier {
  public GuardRangedEntity(PlayMessages.SpawnEntity packet, Level world) {
    // The packet is never read, so this constructor only ever builds the GUARD_RANGED registry
    // type.
    super(ArchstaffModEntities.GUARD_RANGED.get(), world);
  }

  public GuardRangedEntity(EntityType<? extends GuardRangedEntity> type, Level world) {
    super(type, world);
  }

  public GuardRangedEntity(EntityType<? extends GuardRangedEntity> type, LivingEntity entity, Level world) {
    super(type, entity, world);
  }

  @Override
  public Packet<?> m_5654_() {
    // Returns Forge's spawning packet instead of one from the superclass.
    return NetworkHooks.getEntitySpawningPacket(this);
  }

  @Override
  @OnlyIn(Dist.CLIENT)
  public ItemStack m_7846_() {
    // Builds a fresh stack on every call, and the @OnlyIn marker limits callers to the client.
    return new ItemStack(ArchstaffModItems.GUARD_RANGED.get());
  }

  @Override
  protected ItemStack m_7941_() {
    return ItemStack.f_41583_;
  }

  @Override
  protected void m_5790_(EntityHitResult entityHitResult) {
    // super runs first, so the base hit handling finishes before the procedure runs. The procedure
    // gets no arguments, so it sees neither the hit entity nor this projectile.
    super.m_5790_(entityHitResult);
    GuardRangedProjectileHitsLivingEntityProcedure.execute();
  }

  /**
   * Sends the projectile from the shooter the way it looks, at twice the power, and adds it to the
   * level. The random source is not used.
   */
  public static GuardRangedEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
    GuardRangedEntity entityarrow = new GuardRangedEntity(ArchstaffModEntities.GUARD_RANGED.get(), entity, world);
    // The three components of entity.m_20154_() give the direction. A power of 1.5 is passed on as
    // 3.0, and the last argument is always 0.
    entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
    entityarrow.m_36781_(damage);
    entityarrow.m_36735_(knockback);
    // Damage and knockback are set before the projectile joins the level.
    world.m_7967_(entityarrow);
    return entityarrow;
  }
}
