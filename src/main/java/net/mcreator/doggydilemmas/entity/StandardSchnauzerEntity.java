/*
 * Defines a tamable dog mob whose behaviour is driven by ten synced data values and by outside
 * procedure classes that read them. The values get defaults when the entity is set up, are written
 * to saved NBT under Data-prefixed keys, and are read back from it. Every goal except the last two
 * is wrapped so that its start and continue checks are ANDed with a procedure result, so a
 * procedure can stop a goal but never start one by itself. Player interaction heals an owner's
 * pet, or tries to tame it with accepted food on a one-in-three roll, and then always runs the
 * stay-trigger procedure. Offspring go through the same initial-spawn override as natural spawns,
 * so the spawn procedure runs for them too.
 */
package net.mcreator.doggydilemmas.entity;

import javax.annotation.Nullable;

import net.mcreator.doggydilemmas.init.DoggyDilemmasModEntities;
import net.mcreator.doggydilemmas.procedures.FollowingStandardSchanuzerProcedure;
import net.mcreator.doggydilemmas.procedures.LabradorWanderingProcedure;
import net.mcreator.doggydilemmas.procedures.MovementAllowedStandardSchnauzerProcedure;
import net.mcreator.doggydilemmas.procedures.NotTamedProcedure;
import net.mcreator.doggydilemmas.procedures.StandardSchnauzerOnInitialEntitySpawnProcedure;
import net.mcreator.doggydilemmas.procedures.StandardSchnauzerStayTriggerProcedure;
import net.mcreator.doggydilemmas.procedures.WanderingStandardSchanuzerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Extends TamableAnimal, so owner tracking and tamed state come from the base class. This class
 * adds synced flags, gated goals and its own feeding and taming handling on top.
 */
public class StandardSchnauzerEntity extends TamableAnimal {
  /**
   * Each accessor below is registered against this class. Its default is set in m_8097_, it is
   * saved in m_7380_ and it is restored in m_7378_, so adding or renaming a value means changing
   * all three places and keeping the NBT key strings in step.
   */
  public static final EntityDataAccessor<String> DATA_model = SynchedEntityData
      .m_135353_(StandardSchnauzerEntity.class, EntityDataSerializers.f_135030_);
  public static final EntityDataAccessor<Integer> DATA_SkinID = SynchedEntityData
      .m_135353_(StandardSchnauzerEntity.class, EntityDataSerializers.f_135028_);
  public static final EntityDataAccessor<String> DATA_Movement = SynchedEntityData
      .m_135353_(StandardSchnauzerEntity.class, EntityDataSerializers.f_135030_);
  public static final EntityDataAccessor<Boolean> DATA_Wandering = SynchedEntityData
      .m_135353_(StandardSchnauzerEntity.class, EntityDataSerializers.f_135035_);
  public static final EntityDataAccessor<Boolean> DATA_Following = SynchedEntityData
      .m_135353_(StandardSchnauzerEntity.class, EntityDataSerializers.f_135035_);
  public static final EntityDataAccessor<Boolean> DATA_Staying = SynchedEntityData
      .m_135353_(StandardSchnauzerEntity.class, EntityDataSerializers.f_135035_);
  public static final EntityDataAccessor<String> DATA_Collar = SynchedEntityData
      .m_135353_(StandardSchnauzerEntity.class, EntityDataSerializers.f_135030_);
  public static final EntityDataAccessor<Boolean> DATA_CollarEquipt = SynchedEntityData
      .m_135353_(StandardSchnauzerEntity.class, EntityDataSerializers.f_135035_);
  public static final EntityDataAccessor<Boolean> DATA_FaceAccessory = SynchedEntityData
      .m_135353_(StandardSchnauzerEntity.class, EntityDataSerializers.f_135035_);
  public static final EntityDataAccessor<Boolean> DATA_Sunglasses = SynchedEntityData
      .m_135353_(StandardSchnauzerEntity.class, EntityDataSerializers.f_135035_);

  /**
   * Used when the entity is built from a PlayMessages.SpawnEntity packet. The packet's contents
   * are ignored and the registered STANDARD_SCHNAUZER type is used instead, so both constructors
   * give the same starting state.
   */
  public StandardSchnauzerEntity(PlayMessages.SpawnEntity packet, Level world) {
    this(DoggyDilemmasModEntities.STANDARD_SCHNAUZER.get(), world);
  }

  public StandardSchnauzerEntity(EntityType<StandardSchnauzerEntity> type, Level world) {
    super(type, world);
    // These calls come after super so they act on a fully built base entity. The values 0.6f, 0
    // and false apply to every instance before any saved data is loaded.
    m_274367_(0.6f);
    f_21364_ = 0;
    m_21557_(false);
    m_21530_();
  }

  @Override
  public Packet<ClientGamePacketListener> m_5654_() {
    // Uses the Forge spawning packet rather than a vanilla one. That is what lets the client
    // create this class through the packet constructor above.
    return NetworkHooks.getEntitySpawningPacket(this);
  }

  @Override
  protected void m_8097_() {
    // The base class runs first so its own synced entries exist before this class adds its ten.
    super.m_8097_();
    this.f_19804_.m_135372_(DATA_model, "Standing");
    this.f_19804_.m_135372_(DATA_SkinID, 0);
    // The defaults are model "Standing", skin 0, movement "Wandering" with Wandering false and
    // both Following and Staying true, collar "None", and every accessory flag false.
    this.f_19804_.m_135372_(DATA_Movement, "Wandering");
    this.f_19804_.m_135372_(DATA_Wandering, false);
    this.f_19804_.m_135372_(DATA_Following, true);
    this.f_19804_.m_135372_(DATA_Staying, true);
    this.f_19804_.m_135372_(DATA_Collar, "None");
    this.f_19804_.m_135372_(DATA_CollarEquipt, false);
    this.f_19804_.m_135372_(DATA_FaceAccessory, false);
    this.f_19804_.m_135372_(DATA_Sunglasses, false);
  }

  @Override
  protected void m_8099_() {
    // Goals with a lower number win over higher ones in the same selector. Movement goals go into
    // f_21345_ and targeting goals into f_21346_, and each selector compares priorities only among
    // its own entries.
    super.m_8099_();
    // The base FollowOwnerGoal is built with speed 1 and its own distance arguments 10 and 2. It
    // then only runs while FollowingStandardSchanuzerProcedure also agrees.
    this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
      @Override
      public boolean m_8036_() {
        Entity entity = StandardSchnauzerEntity.this;
        // Each wrapped goal repeats this pattern in both overridden checks. The base check is
        // evaluated first and the procedure is only called when it passes, so a false from the
        // procedure ends a running goal on its next continue check.
        return super.m_8036_() && FollowingStandardSchanuzerProcedure.execute(entity);
      }

      @Override
      public boolean m_8045_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8045_() && FollowingStandardSchanuzerProcedure.execute(entity);
      }
    });
    // Two RandomStrollGoals at speed 1 are registered. This one is gated on NotTamedProcedure and
    // the priority 3 one on WanderingStandardSchanuzerProcedure. When both gates pass, this one is
    // preferred because its priority number is lower.
    this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
      @Override
      public boolean m_8036_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8036_() && NotTamedProcedure.execute(entity);
      }

      @Override
      public boolean m_8045_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8045_() && NotTamedProcedure.execute(entity);
      }
    });
    this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
      @Override
      public boolean m_8036_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8036_() && WanderingStandardSchanuzerProcedure.execute(entity);
      }

      @Override
      public boolean m_8045_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8045_() && WanderingStandardSchanuzerProcedure.execute(entity);
      }
    });
    // Priorities 4 to 7 tempt with four of the six items that m_6898_ accepts, each gated on
    // MovementAllowedStandardSchnauzerProcedure. The false argument is passed the same way to all
    // of them.
    this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42579_), false) {
      @Override
      public boolean m_8036_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8036_() && MovementAllowedStandardSchnauzerProcedure.execute(entity);
      }

      @Override
      public boolean m_8045_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8045_() && MovementAllowedStandardSchnauzerProcedure.execute(entity);
      }
    });
    this.f_21345_.m_25352_(5, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42658_), false) {
      @Override
      public boolean m_8036_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8036_() && MovementAllowedStandardSchnauzerProcedure.execute(entity);
      }

      @Override
      public boolean m_8045_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8045_() && MovementAllowedStandardSchnauzerProcedure.execute(entity);
      }
    });
    this.f_21345_.m_25352_(6, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42485_), false) {
      @Override
      public boolean m_8036_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8036_() && MovementAllowedStandardSchnauzerProcedure.execute(entity);
      }

      @Override
      public boolean m_8045_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8045_() && MovementAllowedStandardSchnauzerProcedure.execute(entity);
      }
    });
    this.f_21345_.m_25352_(7, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42581_), false) {
      @Override
      public boolean m_8036_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8036_() && MovementAllowedStandardSchnauzerProcedure.execute(entity);
      }

      @Override
      public boolean m_8045_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8045_() && MovementAllowedStandardSchnauzerProcedure.execute(entity);
      }
    });
    // Unlike the other tempt goals, this one is gated on LabradorWanderingProcedure, so its item
    // only tempts when that procedure's condition holds for this entity.
    this.f_21345_.m_25352_(8, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42697_), false) {
      @Override
      public boolean m_8036_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8036_() && LabradorWanderingProcedure.execute(entity);
      }

      @Override
      public boolean m_8045_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8045_() && LabradorWanderingProcedure.execute(entity);
      }
    });
    // Hunting Sheep and, at priority 10, Rabbit is only allowed while NotTamedProcedure passes. A
    // tamed dog therefore stops picking these targets once the procedure reports it as tamed.
    this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Sheep.class, true, true) {
      @Override
      public boolean m_8036_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8036_() && NotTamedProcedure.execute(entity);
      }

      @Override
      public boolean m_8045_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8045_() && NotTamedProcedure.execute(entity);
      }
    });
    this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Rabbit.class, true, true) {
      @Override
      public boolean m_8036_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8036_() && NotTamedProcedure.execute(entity);
      }

      @Override
      public boolean m_8045_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8045_() && NotTamedProcedure.execute(entity);
      }
    });
    // The melee goal runs at speed 1.2, and its reach is computed by the override below rather
    // than taken from the base goal.
    this.f_21345_.m_25352_(11, new MeleeAttackGoal(this, 1.2, true) {
      @Override
      protected double m_6639_(LivingEntity entity) {
        // Reach is this entity's width squared plus the target's width. For example, an own width
        // of 0.6 and a target width of 0.9 give 0.36 + 0.9 = 1.26.
        return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
      }

      @Override
      public boolean m_8036_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8036_() && MovementAllowedStandardSchnauzerProcedure.execute(entity);
      }

      @Override
      public boolean m_8045_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8045_() && MovementAllowedStandardSchnauzerProcedure.execute(entity);
      }
    });
    // Both owner-linked target goals, here and at 13, only run while
    // MovementAllowedStandardSchnauzerProcedure passes, so the same condition that stops tempting
    // and melee also stops defending the owner.
    this.f_21346_.m_25352_(12, new OwnerHurtTargetGoal(this) {
      @Override
      public boolean m_8036_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8036_() && MovementAllowedStandardSchnauzerProcedure.execute(entity);
      }

      @Override
      public boolean m_8045_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8045_() && MovementAllowedStandardSchnauzerProcedure.execute(entity);
      }
    });
    this.f_21346_.m_25352_(13, new OwnerHurtByTargetGoal(this) {
      @Override
      public boolean m_8036_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8036_() && MovementAllowedStandardSchnauzerProcedure.execute(entity);
      }

      @Override
      public boolean m_8045_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8045_() && MovementAllowedStandardSchnauzerProcedure.execute(entity);
      }
    });
    // Breeding at speed 1 and following a parent at speed 0.8 share the movement-allowed gate, so
    // when that gate fails neither mating nor trailing a parent can begin.
    this.f_21345_.m_25352_(14, new BreedGoal(this, 1) {
      @Override
      public boolean m_8036_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8036_() && MovementAllowedStandardSchnauzerProcedure.execute(entity);
      }

      @Override
      public boolean m_8045_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8045_() && MovementAllowedStandardSchnauzerProcedure.execute(entity);
      }
    });
    this.f_21345_.m_25352_(15, new FollowParentGoal(this, 0.8) {
      @Override
      public boolean m_8036_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8036_() && MovementAllowedStandardSchnauzerProcedure.execute(entity);
      }

      @Override
      public boolean m_8045_() {
        Entity entity = StandardSchnauzerEntity.this;
        return super.m_8045_() && MovementAllowedStandardSchnauzerProcedure.execute(entity);
      }
    });
    // Looking around and floating are added without any gate, so they run whatever the synced
    // flags say.
    this.f_21345_.m_25352_(16, new RandomLookAroundGoal(this));
    this.f_21345_.m_25352_(17, new FloatGoal(this));
  }

  @Override
  public MobType m_6336_() {
    return MobType.f_21640_;
  }

  @Override
  public boolean m_6785_(double dist) {
    // Returns false for every distance, so the argument never changes the result.
    return false;
  }

  @Override
  public SoundEvent m_7515_() {
    // Each sound is looked up by name in the Forge sound registry on every call. A name with no
    // namespace, as here, resolves under the minecraft namespace.
    return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
        .getValue(ResourceLocation.parse("entity.wolf.ambient")));
  }

  @Override
  public void m_7355_(BlockPos pos, BlockState blockstate) {
    // The step sound is played directly with the arguments 0.15f and 1. The block position and
    // state that are passed in are not used.
    this.m_5496_((net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
        .getValue(ResourceLocation.parse("entity.wolf.step"))), 0.15f, 1);
  }

  @Override
  public SoundEvent m_7975_(DamageSource ds) {
    return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
        .getValue(ResourceLocation.parse("entity.wolf.hurt")));
  }

  @Override
  public SoundEvent m_5592_() {
    return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
        .getValue(ResourceLocation.parse("entity.wolf.death")));
  }

  @Override
  public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
      @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
    // The base setup runs before the spawn procedure, so the procedure sees an initialised entity
    // and nothing in the super call overwrites its changes. The base result is returned unchanged.
    SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
    StandardSchnauzerOnInitialEntitySpawnProcedure.execute(this);
    return retval;
  }

  @Override
  public void m_7380_(CompoundTag compound) {
    // The base data is written first, then each synced value under its own key. Strings, the int
    // and the booleans use matching typed writers so that m_7378_ can read them back with the same
    // types.
    super.m_7380_(compound);
    compound.m_128359_("Datamodel", this.f_19804_.m_135370_(DATA_model));
    compound.m_128405_("DataSkinID", this.f_19804_.m_135370_(DATA_SkinID));
    compound.m_128359_("DataMovement", this.f_19804_.m_135370_(DATA_Movement));
    compound.m_128379_("DataWandering", this.f_19804_.m_135370_(DATA_Wandering));
    compound.m_128379_("DataFollowing", this.f_19804_.m_135370_(DATA_Following));
    compound.m_128379_("DataStaying", this.f_19804_.m_135370_(DATA_Staying));
    compound.m_128359_("DataCollar", this.f_19804_.m_135370_(DATA_Collar));
    compound.m_128379_("DataCollarEquipt", this.f_19804_.m_135370_(DATA_CollarEquipt));
    compound.m_128379_("DataFaceAccessory", this.f_19804_.m_135370_(DATA_FaceAccessory));
    compound.m_128379_("DataSunglasses", this.f_19804_.m_135370_(DATA_Sunglasses));
  }

  @Override
  public void m_7378_(CompoundTag compound) {
    super.m_7378_(compound);
    // Each key is restored only if it is present, so an older save without a key keeps the default
    // from m_8097_ instead of getting a zero or empty value.
    if (compound.m_128441_("Datamodel"))
      this.f_19804_.m_135381_(DATA_model, compound.m_128461_("Datamodel"));
    if (compound.m_128441_("DataSkinID"))
      this.f_19804_.m_135381_(DATA_SkinID, compound.m_128451_("DataSkinID"));
    if (compound.m_128441_("DataMovement"))
      this.f_19804_.m_135381_(DATA_Movement, compound.m_128461_("DataMovement"));
    if (compound.m_128441_("DataWandering"))
      this.f_19804_.m_135381_(DATA_Wandering, compound.m_128471_("DataWandering"));
    if (compound.m_128441_("DataFollowing"))
      this.f_19804_.m_135381_(DATA_Following, compound.m_128471_("DataFollowing"));
    if (compound.m_128441_("DataStaying"))
      this.f_19804_.m_135381_(DATA_Staying, compound.m_128471_("DataStaying"));
    if (compound.m_128441_("DataCollar"))
      this.f_19804_.m_135381_(DATA_Collar, compound.m_128461_("DataCollar"));
    if (compound.m_128441_("DataCollarEquipt"))
      this.f_19804_.m_135381_(DATA_CollarEquipt, compound.m_128471_("DataCollarEquipt"));
    if (compound.m_128441_("DataFaceAccessory"))
      this.f_19804_.m_135381_(DATA_FaceAccessory, compound.m_128471_("DataFaceAccessory"));
    if (compound.m_128441_("DataSunglasses"))
      this.f_19804_.m_135381_(DATA_Sunglasses, compound.m_128471_("DataSunglasses"));
  }

  @Override
  public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
    ItemStack itemstack = sourceentity.m_21120_(hand);
    // Starts as the result matching the current side. It stays that way when a tamed dog is
    // clicked by someone who is not its owner, since that branch sets nothing.
    InteractionResult retval = InteractionResult.m_19078_(m_9236_().m_5776_());
    Item item = itemstack.m_41720_();
    // Spawn eggs are passed straight to the base class before any side check, so the food handling
    // below never sees them.
    if (itemstack.m_41720_()instanceof SpawnEggItem) {
      retval = super.m_6071_(sourceentity, hand);
    } else if (m_9236_().m_5776_()) {
      // The client only predicts the outcome: it reports the side result for the owner of a tamed
      // dog or for any accepted food, and otherwise PASS. All state changes happen in the server
      // branches.
      retval = (this.m_21824_() && this.m_21830_(sourceentity) || (this.m_6898_(itemstack)))
          ? InteractionResult.m_19078_(m_9236_().m_5776_())
          : InteractionResult.PASS;
    } else {
      if (this.m_21824_()) {
        if (this.m_21830_(sourceentity)) {
          // For the owner, an edible accepted item that is used while health is below max heals by
          // that food's nutrition value. The item is used up through m_142075_ before healing.
          if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
            this.m_142075_(sourceentity, hand, itemstack);
            this.m_5634_(item.m_41473_().m_38744_());
            retval = InteractionResult.m_19078_(m_9236_().m_5776_());
          } else if ((this.m_6898_(itemstack)) && this.m_21223_() < this.m_21233_()) {
            this.m_142075_(sourceentity, hand, itemstack);
            this.m_5634_((float) 4);
            retval = InteractionResult.m_19078_(m_9236_().m_5776_());
          } else {
            retval = super.m_6071_(sourceentity, hand);
          }
        }
      } else if (this.m_6898_(itemstack)) {
        this.m_142075_(sourceentity, hand, itemstack);
        // m_188503_(3) yields 0, 1 or 2, so taming is tried on one roll in three. It also needs
        // onAnimalTame to return false; otherwise byte 6 is broadcast instead of byte 7.
        if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
          this.m_21828_(sourceentity);
          this.m_9236_().m_7605_(this, (byte) 7);
        } else {
          this.m_9236_().m_7605_(this, (byte) 6);
        }
        // m_21530_ is called after every feeding attempt, whether it succeeded or not.
        this.m_21530_();
        retval = InteractionResult.m_19078_(m_9236_().m_5776_());
      } else {
        retval = super.m_6071_(sourceentity, hand);
        // For any other item, m_21530_ is only called when the base handler returned SUCCESS or
        // CONSUME.
        if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
          this.m_21530_();
      }
    }
    Entity entity = this;
    // Runs on both sides after the result is chosen, for every interaction including spawn eggs
    // and PASS results. It gets both the dog and the player.
    StandardSchnauzerStayTriggerProcedure.execute(entity, sourceentity);
    return retval;
  }

  @Override
  public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
    // The partner argument is ignored. The child is a fresh instance of the registered type,
    // whatever mob it was bred with.
    StandardSchnauzerEntity retval = DoggyDilemmasModEntities.STANDARD_SCHNAUZER.get()
        .m_20615_(serverWorld);
    // Calling the spawn override with BREEDING and no group data or tag makes the initial-spawn
    // procedure run for the child as well, using the difficulty at the child's position.
    retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
    return retval;
  }

  public boolean m_6898_(ItemStack stack) {
    // A new Ingredient of six items is built on every call. Both the client prediction and the
    // server feeding branches use this test, so changing the list changes what heals, what tames,
    // and what the client reports.
    return Ingredient
        .m_43927_(new ItemStack(Items.f_42500_), new ItemStack(Items.f_42579_),
            new ItemStack(Items.f_42658_), new ItemStack(Items.f_42697_), new ItemStack(Items.f_42581_),
            new ItemStack(Items.f_42485_))
        .test(stack);
  }

  public static void init() {
    // Ground spawns use the heightmap that ignores leaves. A spawn is allowed only when the block
    // below is in BlockTags.f_184228_ and m_45524_ at the position with 0 is above 8, so a reading
    // of exactly 8 is refused.
    SpawnPlacements.m_21754_(DoggyDilemmasModEntities.STANDARD_SCHNAUZER.get(), SpawnPlacements.Type.ON_GROUND,
        Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
            random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
  }

  public static AttributeSupplier.Builder createAttributes() {
    // Starts from the base mob attributes and overrides five of them with 0.3, 30, 0, 5 and 32.
    // Each call returns a new builder that the caller registers.
    AttributeSupplier.Builder builder = Mob.m_21552_();
    builder = builder.m_22268_(Attributes.f_22279_, 0.3);
    builder = builder.m_22268_(Attributes.f_22276_, 30);
    builder = builder.m_22268_(Attributes.f_22284_, 0);
    builder = builder.m_22268_(Attributes.f_22281_, 5);
    builder = builder.m_22268_(Attributes.f_22277_, 32);
    return builder;
  }
}
