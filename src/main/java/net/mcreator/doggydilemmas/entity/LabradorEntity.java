/*
 * A TamableAnimal subclass that ties its AI goals, player interaction, saving and spawning to ten
 * synchronized data values and a set of procedure classes. The data keys get default values, are
 * written to and read back from the entity's CompoundTag, and most goals are gated by a procedure
 * check on this entity. Player interaction can heal the mob or try to tame it with accepted items,
 * and every interaction then ends in LabradorStayTriggerProcedure. Spawning, including bred
 * offspring, finishes by running LabradorOnInitialEntitySpawnProcedure. init and createAttributes
 * supply the spawn rule and the attribute values for the LABRADOR type.
 */
package net.mcreator.doggydilemmas.entity;

import javax.annotation.Nullable;

import net.mcreator.doggydilemmas.init.DoggyDilemmasModEntities;
import net.mcreator.doggydilemmas.procedures.LabradorFollowingProcedure;
import net.mcreator.doggydilemmas.procedures.LabradorMovementAllowedProcedure;
import net.mcreator.doggydilemmas.procedures.LabradorOnInitialEntitySpawnProcedure;
import net.mcreator.doggydilemmas.procedures.LabradorStayTriggerProcedure;
import net.mcreator.doggydilemmas.procedures.LabradorWanderingProcedure;
import net.mcreator.doggydilemmas.procedures.NotTamedProcedure;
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
import net.minecraftforge.registries.ForgeRegistries;

public class LabradorEntity extends TamableAnimal {
   /**
    * Ten synced keys are registered against LabradorEntity.class: four String, five Boolean and
    * one Integer. Each one gets a default in m_8097_, is saved in m_7380_ and is read back in
    * m_7378_ under a tag name built from "Data" plus the field's suffix. The keys are public
    * static, so other code can reach the same values through f_19804_.
    */
   public static final EntityDataAccessor<String> DATA_model = SynchedEntityData.m_135353_(LabradorEntity.class, EntityDataSerializers.f_135030_);
   public static final EntityDataAccessor<Integer> DATA_SkinID = SynchedEntityData.m_135353_(LabradorEntity.class, EntityDataSerializers.f_135028_);
   public static final EntityDataAccessor<String> DATA_Movement = SynchedEntityData.m_135353_(LabradorEntity.class, EntityDataSerializers.f_135030_);
   public static final EntityDataAccessor<Boolean> DATA_Wandering = SynchedEntityData.m_135353_(LabradorEntity.class, EntityDataSerializers.f_135035_);
   public static final EntityDataAccessor<Boolean> DATA_Following = SynchedEntityData.m_135353_(LabradorEntity.class, EntityDataSerializers.f_135035_);
   public static final EntityDataAccessor<Boolean> DATA_Staying = SynchedEntityData.m_135353_(LabradorEntity.class, EntityDataSerializers.f_135035_);
   public static final EntityDataAccessor<String> DATA_Collar = SynchedEntityData.m_135353_(LabradorEntity.class, EntityDataSerializers.f_135030_);
   public static final EntityDataAccessor<Boolean> DATA_CollarEquipt = SynchedEntityData.m_135353_(LabradorEntity.class, EntityDataSerializers.f_135035_);
   public static final EntityDataAccessor<Boolean> DATA_FaceAccessory = SynchedEntityData.m_135353_(LabradorEntity.class, EntityDataSerializers.f_135035_);
   public static final EntityDataAccessor<Boolean> DATA_Sunglasses = SynchedEntityData.m_135353_(LabradorEntity.class, EntityDataSerializers.f_135035_);

   /**
    * Builds the mob from the registered LABRADOR type and the given level only. The packet's
    * contents are never read, so any state has to arrive through the synced data afterwards.
    */
   public LabradorEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(DoggyDilemmasModEntities.LABRADOR.get(), world);
   }

   public LabradorEntity(EntityType<LabradorEntity> type, Level world) {
      super(type, world);
      this.m_274367_(0.6F);
      this.f_21364_ = 0;
      this.m_21557_(false);
      this.m_21530_();
   }

   /**
    * Returns Forge's spawning packet from NetworkHooks for this entity, which pairs with the
    * PlayMessages.SpawnEntity constructor above.
    */
   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   /**
    * super must run first so the inherited keys are set up before these ten. Every key needs a
    * value here, because m_7378_ overwrites only the keys that are present in the tag.
    */
   protected void m_8097_() {
      super.m_8097_();
      this.f_19804_.m_135372_(DATA_model, "Standing");
      this.f_19804_.m_135372_(DATA_SkinID, 0);
      this.f_19804_.m_135372_(DATA_Movement, "Wandering");
      this.f_19804_.m_135372_(DATA_Wandering, false);
      // Following and Staying both start true while Wandering starts false, even though Movement
      // starts as the text "Wandering". These defaults stay in place for a mob loaded from a tag
      // that lacks the matching keys.
      this.f_19804_.m_135372_(DATA_Following, true);
      this.f_19804_.m_135372_(DATA_Staying, true);
      this.f_19804_.m_135372_(DATA_Collar, "None");
      this.f_19804_.m_135372_(DATA_CollarEquipt, false);
      this.f_19804_.m_135372_(DATA_FaceAccessory, false);
      this.f_19804_.m_135372_(DATA_Sunglasses, false);
   }

   /**
    * Goals go into two selectors: f_21345_ holds priorities 1 to 8, 11 and 14 to 17, and f_21346_
    * holds the Sheep, Rabbit and owner-related target goals at 9, 10, 12 and 13. The numbers run
    * on across both selectors, but each selector ranks only its own goals, and a lower number
    * wins.
    */
   protected void m_8099_() {
      super.m_8099_();
      // Both overridden checks AND the inherited result with LabradorFollowingProcedure, so the
      // procedure can veto following at either check. It is called once per check, with no caching
      // between calls.
      this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1.0, 10.0F, 2.0F, false) {
         public boolean m_8036_() {
            Entity entity = LabradorEntity.this;
            return super.m_8036_() && LabradorFollowingProcedure.execute(entity);
         }

         public boolean m_8045_() {
            Entity entity = LabradorEntity.this;
            return super.m_8045_() && LabradorFollowingProcedure.execute(entity);
         }
      });
      // The two RandomStrollGoal entries are identical apart from their gates. Priority 2 runs
      // under NotTamedProcedure and priority 3 under LabradorWanderingProcedure, so strolling is
      // allowed whenever either gate passes.
      this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0) {
         public boolean m_8036_() {
            Entity entity = LabradorEntity.this;
            return super.m_8036_() && NotTamedProcedure.execute(entity);
         }

         public boolean m_8045_() {
            Entity entity = LabradorEntity.this;
            return super.m_8045_() && NotTamedProcedure.execute(entity);
         }
      });
      // Wandering for this entry is decided entirely by LabradorWanderingProcedure, not by the
      // DATA_Wandering value read directly here.
      this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0) {
         public boolean m_8036_() {
            Entity entity = LabradorEntity.this;
            return super.m_8036_() && LabradorWanderingProcedure.execute(entity);
         }

         public boolean m_8045_() {
            Entity entity = LabradorEntity.this;
            return super.m_8045_() && LabradorWanderingProcedure.execute(entity);
         }
      });
      // Priorities 4 to 8 are five TemptGoal entries, each with a single-item Ingredient and all
      // gated by LabradorMovementAllowedProcedure. All five items also appear in m_6898_, so
      // whatever tempts the mob is also accepted as food.
      this.f_21345_.m_25352_(4, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42579_), false) {
         public boolean m_8036_() {
            Entity entity = LabradorEntity.this;
            return super.m_8036_() && LabradorMovementAllowedProcedure.execute(entity);
         }

         public boolean m_8045_() {
            Entity entity = LabradorEntity.this;
            return super.m_8045_() && LabradorMovementAllowedProcedure.execute(entity);
         }
      });
      this.f_21345_.m_25352_(5, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42658_), false) {
         public boolean m_8036_() {
            Entity entity = LabradorEntity.this;
            return super.m_8036_() && LabradorMovementAllowedProcedure.execute(entity);
         }

         public boolean m_8045_() {
            Entity entity = LabradorEntity.this;
            return super.m_8045_() && LabradorMovementAllowedProcedure.execute(entity);
         }
      });
      this.f_21345_.m_25352_(6, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42485_), false) {
         public boolean m_8036_() {
            Entity entity = LabradorEntity.this;
            return super.m_8036_() && LabradorMovementAllowedProcedure.execute(entity);
         }

         public boolean m_8045_() {
            Entity entity = LabradorEntity.this;
            return super.m_8045_() && LabradorMovementAllowedProcedure.execute(entity);
         }
      });
      this.f_21345_.m_25352_(7, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42581_), false) {
         public boolean m_8036_() {
            Entity entity = LabradorEntity.this;
            return super.m_8036_() && LabradorMovementAllowedProcedure.execute(entity);
         }

         public boolean m_8045_() {
            Entity entity = LabradorEntity.this;
            return super.m_8045_() && LabradorMovementAllowedProcedure.execute(entity);
         }
      });
      this.f_21345_.m_25352_(8, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42697_), false) {
         public boolean m_8036_() {
            Entity entity = LabradorEntity.this;
            return super.m_8036_() && LabradorMovementAllowedProcedure.execute(entity);
         }

         public boolean m_8045_() {
            Entity entity = LabradorEntity.this;
            return super.m_8045_() && LabradorMovementAllowedProcedure.execute(entity);
         }
      });
      // Both hunting goals on the second selector take the Sheep or Rabbit class with true, true
      // and are gated by NotTamedProcedure. They therefore stop applying once that procedure
      // returns false.
      this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Sheep.class, true, true) {
         public boolean m_8036_() {
            Entity entity = LabradorEntity.this;
            return super.m_8036_() && NotTamedProcedure.execute(entity);
         }

         public boolean m_8045_() {
            Entity entity = LabradorEntity.this;
            return super.m_8045_() && NotTamedProcedure.execute(entity);
         }
      });
      this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Rabbit.class, true, true) {
         public boolean m_8036_() {
            Entity entity = LabradorEntity.this;
            return super.m_8036_() && NotTamedProcedure.execute(entity);
         }

         public boolean m_8045_() {
            Entity entity = LabradorEntity.this;
            return super.m_8045_() && NotTamedProcedure.execute(entity);
         }
      });
      // Runs at speed 1.2 with false as its last argument and is gated by the movement procedure.
      // It picks up a target only after one of the target goals has supplied it.
      this.f_21345_.m_25352_(11, new MeleeAttackGoal(this, 1.2, false) {
         // Attack reach is this mob's m_20205_() value squared plus the target's m_20205_() value.
         // For example, 0.6 for this mob and 0.9 for the target give 0.36 + 0.9 = 1.26.
         protected double m_6639_(LivingEntity entity) {
            return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
         }

         public boolean m_8036_() {
            Entity entity = LabradorEntity.this;
            return super.m_8036_() && LabradorMovementAllowedProcedure.execute(entity);
         }

         public boolean m_8045_() {
            Entity entity = LabradorEntity.this;
            return super.m_8045_() && LabradorMovementAllowedProcedure.execute(entity);
         }
      });
      // The owner-related target goals reuse the movement gate, so a mob held in place by
      // LabradorMovementAllowedProcedure also stops taking targets from its owner.
      this.f_21346_.m_25352_(12, new OwnerHurtTargetGoal(this) {
         public boolean m_8036_() {
            Entity entity = LabradorEntity.this;
            return super.m_8036_() && LabradorMovementAllowedProcedure.execute(entity);
         }

         public boolean m_8045_() {
            Entity entity = LabradorEntity.this;
            return super.m_8045_() && LabradorMovementAllowedProcedure.execute(entity);
         }
      });
      this.f_21346_.m_25352_(13, new OwnerHurtByTargetGoal(this) {
         public boolean m_8036_() {
            Entity entity = LabradorEntity.this;
            return super.m_8036_() && LabradorMovementAllowedProcedure.execute(entity);
         }

         public boolean m_8045_() {
            Entity entity = LabradorEntity.this;
            return super.m_8045_() && LabradorMovementAllowedProcedure.execute(entity);
         }
      });
      // Breeding is gated like movement. When it succeeds, the offspring comes from m_142606_
      // below.
      this.f_21345_.m_25352_(14, new BreedGoal(this, 1.0) {
         public boolean m_8036_() {
            Entity entity = LabradorEntity.this;
            return super.m_8036_() && LabradorMovementAllowedProcedure.execute(entity);
         }

         public boolean m_8045_() {
            Entity entity = LabradorEntity.this;
            return super.m_8045_() && LabradorMovementAllowedProcedure.execute(entity);
         }
      });
      this.f_21345_.m_25352_(15, new FollowParentGoal(this, 0.8) {
         public boolean m_8036_() {
            Entity entity = LabradorEntity.this;
            return super.m_8036_() && LabradorMovementAllowedProcedure.execute(entity);
         }

         public boolean m_8045_() {
            Entity entity = LabradorEntity.this;
            return super.m_8045_() && LabradorMovementAllowedProcedure.execute(entity);
         }
      });
      // The last two goals have no procedure gate and stay active in every state.
      this.f_21345_.m_25352_(16, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(17, new FloatGoal(this));
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   /**
    * Ignores the distance and returns false for every input.
    */
   public boolean m_6785_(double dist) {
      return false;
   }

   @Nullable
   public SoundEvent m_7515_() {
      // Each sound is looked up in Forge's SOUND_EVENTS registry on every call. The ids carry no
      // namespace, so ResourceLocation.parse puts them under the default "minecraft" namespace.
      return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wolf.ambient"));
   }

   /**
    * Ignores the position and block state and always plays the same looked-up step sound, with
    * 0.15F and 1.0F as the last two arguments to m_5496_.
    */
   public void m_7355_(BlockPos pos, BlockState blockstate) {
      this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wolf.step")), 0.15F, 1.0F);
   }

   @Nullable
   public SoundEvent m_7975_(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wolf.hurt"));
   }

   @Nullable
   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wolf.death"));
   }

   @Nullable
   public SpawnGroupData m_6518_(
      ServerLevelAccessor world,
      DifficultyInstance difficulty,
      MobSpawnType reason,
      @Nullable SpawnGroupData livingdata,
      @Nullable CompoundTag tag
   ) {
      // super runs first and its result is passed through unchanged. The procedure only adds to
      // the spawn and cannot replace the returned group data.
      SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
      // This runs for natural spawns and also for bred offspring, because m_142606_ calls this
      // method on the child.
      LabradorOnInitialEntitySpawnProcedure.execute(this);
      return retval;
   }

   /**
    * Each synced value is written under its own key, with Strings via m_128359_, the Integer via
    * m_128405_ and Booleans via m_128379_. Renaming a key breaks loading of older saves, which
    * would quietly fall back to the m_8097_ defaults.
    */
   public void m_7380_(CompoundTag compound) {
      super.m_7380_(compound);
      // The model key is spelled "Datamodel" with a lowercase m, unlike the other keys, and
      // m_7378_ must read it with the same spelling.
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

   /**
    * Each key is applied only when m_128441_ finds it in the tag. A partial tag therefore updates
    * only the listed values and leaves the rest at their current values.
    */
   public void m_7378_(CompoundTag compound) {
      super.m_7378_(compound);
      if (compound.m_128441_("Datamodel")) {
         this.f_19804_.m_135381_(DATA_model, compound.m_128461_("Datamodel"));
      }

      if (compound.m_128441_("DataSkinID")) {
         this.f_19804_.m_135381_(DATA_SkinID, compound.m_128451_("DataSkinID"));
      }

      if (compound.m_128441_("DataMovement")) {
         this.f_19804_.m_135381_(DATA_Movement, compound.m_128461_("DataMovement"));
      }

      if (compound.m_128441_("DataWandering")) {
         this.f_19804_.m_135381_(DATA_Wandering, compound.m_128471_("DataWandering"));
      }

      if (compound.m_128441_("DataFollowing")) {
         this.f_19804_.m_135381_(DATA_Following, compound.m_128471_("DataFollowing"));
      }

      if (compound.m_128441_("DataStaying")) {
         this.f_19804_.m_135381_(DATA_Staying, compound.m_128471_("DataStaying"));
      }

      if (compound.m_128441_("DataCollar")) {
         this.f_19804_.m_135381_(DATA_Collar, compound.m_128461_("DataCollar"));
      }

      if (compound.m_128441_("DataCollarEquipt")) {
         this.f_19804_.m_135381_(DATA_CollarEquipt, compound.m_128471_("DataCollarEquipt"));
      }

      if (compound.m_128441_("DataFaceAccessory")) {
         this.f_19804_.m_135381_(DATA_FaceAccessory, compound.m_128471_("DataFaceAccessory"));
      }

      if (compound.m_128441_("DataSunglasses")) {
         this.f_19804_.m_135381_(DATA_Sunglasses, compound.m_128471_("DataSunglasses"));
      }
   }

   /**
    * One branch is chosen from the held item and the mob's state, and LabradorStayTriggerProcedure
    * then runs after every branch. Because there is no early return, the procedure also runs for
    * spawn eggs, for non-owners and when m_5776_() is true.
    */
   public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
      ItemStack itemstack = sourceentity.m_21120_(hand);
      // This starting result survives only when the mob is tamed and the player fails m_21830_.
      // Every other branch assigns its own result.
      InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
      Item item = itemstack.m_41720_();
      // Spawn eggs are checked before anything else and go straight to super, so they are never
      // consumed as food.
      if (itemstack.m_41720_() instanceof SpawnEggItem) {
         retval = super.m_6071_(sourceentity, hand);
      } else if (this.m_9236_().m_5776_()) {
         retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
      } else if (this.m_21824_()) {
         if (this.m_21830_(sourceentity)) {
            // The first heal branch needs the item to pass m_41472_ and heals by the item's own
            // value from m_41473_().m_38744_(). Both heal branches require m_21223_() below
            // m_21233_(), so when those are equal the stack goes to super and is not used.
            if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
               this.m_142075_(sourceentity, hand, itemstack);
               this.m_5634_(item.m_41473_().m_38744_());
               retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
            } else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
               this.m_142075_(sourceentity, hand, itemstack);
               this.m_5634_(4.0F);
               retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
            } else {
               retval = super.m_6071_(sourceentity, hand);
            }
         }
      } else if (this.m_6898_(itemstack)) {
         this.m_142075_(sourceentity, hand, itemstack);
         // Taming needs the random draw bounded by 3 to return 0 and onAnimalTame to return false.
         // Only then do m_21828_ and event byte 7 follow; every other outcome sends byte 6.
         if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
            this.m_21828_(sourceentity);
            this.m_9236_().m_7605_(this, (byte)7);
         } else {
            this.m_9236_().m_7605_(this, (byte)6);
         }

         // Runs after both the success and the failure path of the taming attempt.
         this.m_21530_();
         retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
      } else {
         retval = super.m_6071_(sourceentity, hand);
         // Only a SUCCESS or CONSUME result from super leads to m_21530_; PASS and the other
         // results leave the mob unchanged.
         if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME) {
            this.m_21530_();
         }
      }

      Entity entity = this;
      // Receives both this mob and the player. It runs after the result is fixed and cannot change
      // what is returned.
      LabradorStayTriggerProcedure.execute(entity, sourceentity);
      return retval;
   }

   /**
    * Creates a new LABRADOR in the server level. It ignores the partner's state, so the child
    * starts from the m_8097_ defaults.
    */
   public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
      LabradorEntity retval = DoggyDilemmasModEntities.LABRADOR.get().m_20615_(serverWorld);
      // The child goes through m_6518_ with reason BREEDING and with the DifficultyInstance at its
      // own position, so the spawn procedure runs for it as well.
      retval.m_6518_(
         serverWorld,
         serverWorld.m_6436_(retval.m_20183_()),
         MobSpawnType.BREEDING,
         null,
         null
      );
      return retval;
   }

   /**
    * Builds a fresh six-item Ingredient on every call and tests the stack against it. f_42500_ is
    * the one accepted item that is not among the tempt items.
    */
   @Override
   public boolean m_6898_(ItemStack stack) {
      return Ingredient.m_43927_(
               new ItemStack(Items.f_42500_),
               new ItemStack(Items.f_42579_),
               new ItemStack(Items.f_42658_),
               new ItemStack(Items.f_42697_),
               new ItemStack(Items.f_42581_),
               new ItemStack(Items.f_42485_)
         )
         .test(stack);
   }

   /**
    * Uses DoggyDilemmasModEntities.LABRADOR.get(), so it only works once that entry is registered.
    * It sets a ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap together with the
    * predicate below.
    */
   public static void init() {
      SpawnPlacements.m_21754_(
         DoggyDilemmasModEntities.LABRADOR.get(),
         SpawnPlacements.Type.ON_GROUND,
         Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
         (entityType, world, reason, pos, random) -> {
            // The tag check is made on the block at pos.m_7495_(), not on the spawn position
            // itself.
            BlockPos blockpos = pos.m_7495_();
            // The m_45524_ value at the spawn position with 0 must be strictly greater than 8, so
            // a value of exactly 8 fails.
            return world.m_8055_(blockpos).m_204336_(BlockTags.f_184228_)
               && world.m_45524_(pos, 0) > 8;
         }
      );
   }

   /**
    * Sets five attribute values on top of Mob's base builder from m_21552_. Each m_22268_ call
    * returns the builder, and the last call's builder is returned directly.
    */
   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.3);
      builder = builder.m_22268_(Attributes.f_22276_, 30.0);
      builder = builder.m_22268_(Attributes.f_22284_, 0.0);
      builder = builder.m_22268_(Attributes.f_22281_, 5.0);
      return builder.m_22268_(Attributes.f_22277_, 32.0);
   }
}
