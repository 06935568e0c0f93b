/*
 * Arrow-based projectile rendered as the firestickranged item that, on striking a block, calls
 * FirestickrangedProjectileHitsBlockProcedure with its level and coordinates. shoot creates it
 * with the shooter as owner, aims it along the shooter's m_20154_ vector, sets damage and
 * knockback, and adds it to the level. Clients recreate it from the Forge spawn packet through the
 * packet constructor.
 */
package net.mcreator.archillagerstaffmod.entity;

import java.util.Random;

import net.mcreator.archillagerstaffmod.init.ArchstaffModEntities;
import net.mcreator.archillagerstaffmod.init.ArchstaffModItems;
import net.mcreator.archillagerstaffmod.procedures.FirestickrangedProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn as the firestickranged item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FirestickrangedEntity extends AbstractArrow implements ItemSupplier {
  public FirestickrangedEntity(PlayMessages.SpawnEntity packet, Level world) {
    // The packet is not read; the type always comes from ArchstaffModEntities.FIRESTICKRANGED.
    super(ArchstaffModEntities.FIRESTICKRANGED.get(), world);
  }

  public FirestickrangedEntity(EntityType<? extends FirestickrangedEntity> type, Level world) {
    super(type, world);
  }

  public FirestickrangedEntity(EntityType<? extends FirestickrangedEntity> type, LivingEntity entity, Level world) {
    super(type, entity, world);
  }

  @Override
  public Packet<?> m_5654_() {
    // Forge's spawn packet makes the client use the packet constructor for this modded type.
    return NetworkHooks.getEntitySpawningPacket(this);
  }

  @Override
  @OnlyIn(Dist.CLIENT)
  public ItemStack m_7846_() {
    // A new firestickranged stack is made on each call, and only the client uses it because OnlyIn
    // strips ItemSupplier on the server.
    return new ItemStack(ArchstaffModItems.FIRESTICKRANGED.get());
  }

  @Override
  protected ItemStack m_7941_() {
    // Returns the shared f_41583_ constant, not a firestickranged stack.
    return ItemStack.f_41583_;
  }

  /**
   * The procedure gets the projectile's own position, in front of the block it hit.
   */
  @Override
  protected void m_8060_(BlockHitResult blockHitResult) {
    // super runs first, so the inherited block-hit handling is complete before the procedure sees
    // the projectile's position.
    super.m_8060_(blockHitResult);
    // The level and the three coordinates are read at call time, after super, and passed as
    // doubles.
    FirestickrangedProjectileHitsBlockProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
  }

  /**
   * Sends the projectile from the shooter the way it looks, at twice the power, and adds it to the
   * level. The random source is not used.
   */
  public static FirestickrangedEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
    FirestickrangedEntity entityarrow = new FirestickrangedEntity(ArchstaffModEntities.FIRESTICKRANGED.get(), entity, world);
    // Power is doubled into the fourth argument, so 1.5f becomes 3.0f; the last argument is a
    // fixed 0.
    entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
    entityarrow.m_36781_(damage);
    entityarrow.m_36735_(knockback);
    // Damage and knockback are stored before m_7967_, so the projectile is complete when the level
    // receives it.
    world.m_7967_(entityarrow);
    return entityarrow;
  }
}
