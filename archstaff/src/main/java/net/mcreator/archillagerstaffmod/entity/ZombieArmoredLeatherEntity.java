/*
 * Defines a melee zombie that is dressed in four armour pieces when it is constructed and gets no
 * main-hand item. It stacks chase, wander and Player-targeting goals on Zombie's goals and pulls
 * its zombie sounds from the Forge registry every time one is needed. The static init sets a
 * ground spawn rule that is disabled in peaceful difficulty, and createAttributes builds from the
 * Mob base; both read the ZOMBIE_ARMORED_LEATHER type.
 */
package net.mcreator.archillagerstaffmod.entity;

import net.mcreator.archillagerstaffmod.init.ArchstaffModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A zombie in leather armor.
 */
public class ZombieArmoredLeatherEntity extends Zombie {
  public ZombieArmoredLeatherEntity(PlayMessages.SpawnEntity packet, Level world) {
    // The packet is unused; going through the type constructor gives the client copy the same
    // armour as the server instance.
    this(ArchstaffModEntities.ZOMBIE_ARMORED_LEATHER.get(), world);
  }

  public ZombieArmoredLeatherEntity(EntityType<ZombieArmoredLeatherEntity> type, Level world) {
    super(type, world);
    f_21364_ = 20;
    m_21557_(false);
    // These four constants are the same ones LeatherArmoredEntity uses, which differs from this
    // class only by a main-hand item.
    m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
    m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
    m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
    m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
  }

  @Override
  public Packet<?> m_5654_() {
    return NetworkHooks.getEntitySpawningPacket(this);
  }

  @Override
  protected void m_8099_() {
    super.m_8099_();
    // super.m_8099_ runs first, so Zombie's goals are kept. Smaller numbers get precedence, 1.2
    // multiplies speed during the chase, and false lets the chase end once sight is lost.
    this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
      @Override
      protected double m_6639_(LivingEntity entity) {
        // Adds 4 to the squared m_20205_ value of the target; for example, 0.6 gives 4.36, and
        // nothing below 4 is possible.
        return 4 + entity.m_20205_() * entity.m_20205_();
      }
    });
    this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
    // HurtByTargetGoal and NearestAttackableTargetGoal sit in f_21346_ and compete only with each
    // other.
    this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
    this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
    this.f_21345_.m_25352_(5, new FloatGoal(this));
    // The two false flags drop the need to see or reach a Player before targeting it.
    this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
  }

  @Override
  public MobType m_6336_() {
    return MobType.f_21641_;
  }

  @Override
  public SoundEvent m_7515_() {
    // A new ResourceLocation with no namespace is made on every call and resolves under minecraft.
    return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
  }

  @Override
  public void m_7355_(BlockPos pos, BlockState blockIn) {
    this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
  }

  @Override
  public SoundEvent m_7975_(DamageSource ds) {
    // ds is ignored, so the hurt sound does not depend on the kind of damage.
    return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
  }

  @Override
  public SoundEvent m_5592_() {
    return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
  }

  public static void init() {
    SpawnPlacements.m_21754_(ArchstaffModEntities.ZOMBIE_ARMORED_LEATHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
        (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
            && Mob.m_21400_(entityType, world, reason, pos, random)));
  }

  public static AttributeSupplier.Builder createAttributes() {
    AttributeSupplier.Builder builder = Mob.m_21552_();
    builder = builder.m_22268_(Attributes.f_22279_, 0.2);
    builder = builder.m_22268_(Attributes.f_22276_, 30);
    builder = builder.m_22268_(Attributes.f_22284_, 2);
    // Four attributes are set to explicit numbers, and the next line adds a fifth at its default
    // value.
    builder = builder.m_22268_(Attributes.f_22281_, 3);
    builder = builder.m_22266_(Attributes.f_22287_);
    return builder;
  }
}
