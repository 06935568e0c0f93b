/*
 * Defines a zombie variant that starts with an item in each of six equipment slots, hunts players,
 * iron golems, villagers and wandering traders, and joins the monster spawn lists. The constructor
 * sets fixed fields and fills the slots, m_8099_ adds goals on top of the parent's, and the sound
 * overrides look up zombie sound ids. Of the static members, addLivingEntityToBiomes runs on each
 * biome load and createAttributes builds the attribute set. init calls get() on ZOMBIE_VANGUARD,
 * so the entity type must be registered before init runs.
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
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ZombieVanguardEntity extends Zombie {
  /**
   * Runs for every biome as it loads, with no biome check, so the entity joins the monster spawn
   * list everywhere; weight 20 sets its share against other monster entries, and each spawn picks
   * a group of 2 to 3.
   */
  @SubscribeEvent
  public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
    event.getSpawns().getSpawner(MobCategory.MONSTER)
        .add(new MobSpawnSettings.SpawnerData(ArchstaffModEntities.ZOMBIE_VANGUARD.get(), 20, 2, 3));
  }

  /**
   * Constructor for Forge's spawn message; the packet's contents are ignored and the type comes
   * from ZOMBIE_VANGUARD, so it ends up in the same state as the main constructor.
   */
  public ZombieVanguardEntity(PlayMessages.SpawnEntity packet, Level world) {
    this(ArchstaffModEntities.ZOMBIE_VANGUARD.get(), world);
  }

  /**
   * Each slot gets its own new ItemStack, so no two instances share a stack object.
   */
  public ZombieVanguardEntity(EntityType<ZombieVanguardEntity> type, Level world) {
    super(type, world);
    f_21364_ = 20;
    m_21557_(false);
    m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
    m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
    m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
    m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
    m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
    m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
  }

  @Override
  public Packet<?> m_5654_() {
    return NetworkHooks.getEntitySpawningPacket(this);
  }

  @Override
  protected void m_8099_() {
    super.m_8099_();
    // Each melee goal here overrides m_6639_ the same way: 4 plus the square of the target's
    // m_20205_, so a value of 0.6 gives 4 + 0.36 = 4.36.
    this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
      @Override
      protected double m_6639_(LivingEntity entity) {
        return 4 + entity.m_20205_() * entity.m_20205_();
      }
    });
    this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
    this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
    this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
    this.f_21345_.m_25352_(5, new FloatGoal(this));
    this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2D, false) {
      @Override
      protected double m_6639_(LivingEntity entity) {
        return 4 + entity.m_20205_() * entity.m_20205_();
      }
    });
    this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
    this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8));
    this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
    // Among these target goals, players come first at 10, then iron golems, villagers and
    // wandering traders at 15, 20 and 25.
    this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, false, false));
    this.f_21345_.m_25352_(11, new MeleeAttackGoal(this, 1.2D, false) {
      @Override
      protected double m_6639_(LivingEntity entity) {
        return 4 + entity.m_20205_() * entity.m_20205_();
      }
    });
    this.f_21346_.m_25352_(12, new HurtByTargetGoal(this));
    this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 0.8));
    this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
    this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
    this.f_21345_.m_25352_(16, new MeleeAttackGoal(this, 1.2D, false) {
      @Override
      protected double m_6639_(LivingEntity entity) {
        return 4 + entity.m_20205_() * entity.m_20205_();
      }
    });
    this.f_21346_.m_25352_(17, new HurtByTargetGoal(this));
    this.f_21345_.m_25352_(18, new RandomStrollGoal(this, 0.8));
    this.f_21345_.m_25352_(19, new RandomLookAroundGoal(this));
    this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Villager.class, false, false));
    this.f_21345_.m_25352_(21, new MeleeAttackGoal(this, 1.2D, false) {
      @Override
      protected double m_6639_(LivingEntity entity) {
        return 4 + entity.m_20205_() * entity.m_20205_();
      }
    });
    this.f_21346_.m_25352_(22, new HurtByTargetGoal(this));
    this.f_21345_.m_25352_(23, new RandomStrollGoal(this, 0.8));
    this.f_21345_.m_25352_(24, new RandomLookAroundGoal(this));
    this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
  }

  @Override
  public MobType m_6336_() {
    return MobType.f_21641_;
  }

  @Override
  public SoundEvent m_7515_() {
    // A ResourceLocation built without a namespace resolves in the minecraft namespace, so these
    // lookups return the stock zombie sounds.
    return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
  }

  @Override
  public void m_7355_(BlockPos pos, BlockState blockIn) {
    // pos and blockIn are not used, so every block gives the same step sound at 0.15 and 1.
    this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
  }

  @Override
  public SoundEvent m_7975_(DamageSource ds) {
    return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
  }

  @Override
  public SoundEvent m_5592_() {
    return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
  }

  /**
   * Sets natural spawning to solid ground, with height taken from the MOTION_BLOCKING_NO_LEAVES
   * heightmap. The predicate checks difficulty first, so on Peaceful it fails without calling
   * Monster.m_33008_ or Mob.m_21400_; otherwise both must pass.
   */
  public static void init() {
    SpawnPlacements.m_21754_(ArchstaffModEntities.ZOMBIE_VANGUARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
        (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
            && Mob.m_21400_(entityType, world, reason, pos, random)));
  }

  /**
   * Starts from Mob.m_21552_ and overrides four attributes with 0.2, 30, 2 and 3, while f_22287_
   * is added through m_22266_ with no value, so it keeps its default. Each result is reassigned,
   * and callers must use the returned builder.
   */
  public static AttributeSupplier.Builder createAttributes() {
    AttributeSupplier.Builder builder = Mob.m_21552_();
    builder = builder.m_22268_(Attributes.f_22279_, 0.2);
    builder = builder.m_22268_(Attributes.f_22276_, 30);
    builder = builder.m_22268_(Attributes.f_22284_, 2);
    builder = builder.m_22268_(Attributes.f_22281_, 3);
    builder = builder.m_22266_(Attributes.f_22287_);
    return builder;
  }
}
