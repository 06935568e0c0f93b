/*
 * Defines an arrow-based projectile that the client draws as the ORBSXXXD mod item. Unlike
 * GuardRangedEntity, it adds no behaviour of its own on hit. Code creates and fires it through the
 * static shoot method, while m_5654_ and the packet constructor bring it to the client.
 */
package net.mcreator.archillagerstaffmod.entity;

import java.util.Random;

import net.mcreator.archillagerstaffmod.init.ArchstaffModEntities;
import net.mcreator.archillagerstaffmod.init.ArchstaffModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn as the orbsxxxd item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class OrbsxxxdEntity extends AbstractArrow implements ItemSupplier {
  public OrbsxxxdEntity(PlayMessages.SpawnEntity packet, Level world) {
    // Nothing is read from the packet, so the type is always the ORBSXXXD registry entry.
    super(ArchstaffModEntities.ORBSXXXD.get(), world);
  }

  public OrbsxxxdEntity(EntityType<? extends OrbsxxxdEntity> type, Level world) {
    super(type, world);
  }

  public OrbsxxxdEntity(EntityType<? extends OrbsxxxdEntity> type, LivingEntity entity, Level world) {
    super(type, entity, world);
  }

  @Override
  public Packet<?> m_5654_() {
    return NetworkHooks.getEntitySpawningPacket(this);
  }

  @Override
  @OnlyIn(Dist.CLIENT)
  public ItemStack m_7846_() {
    // Each call makes a new stack, and only client code may call it.
    return new ItemStack(ArchstaffModItems.ORBSXXXD.get());
  }

  @Override
  protected ItemStack m_7941_() {
    return ItemStack.f_41583_;
  }

  /**
   * Sends the projectile from the shooter the way it looks, at twice the power, and adds it to the
   * level. The random source is not used.
   */
  public static OrbsxxxdEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
    OrbsxxxdEntity entityarrow = new OrbsxxxdEntity(ArchstaffModEntities.ORBSXXXD.get(), entity, world);
    // The direction is the shooter's m_20154_() vector, read once per component. The speed
    // argument doubles power, so 2.0 becomes 4.0, and the last argument is fixed at 0.
    entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
    entityarrow.m_36781_(damage);
    entityarrow.m_36735_(knockback);
    // Damage and knockback are applied before the level receives the projectile, and the returned
    // instance is the one already added.
    world.m_7967_(entityarrow);
    return entityarrow;
  }
}
