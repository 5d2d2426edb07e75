/*
 * Defines a tameable dog mob whose behaviour is split between this class and the external
 * procedure classes. Nine synced data keys are created in the static block, given defaults in
 * m_8097_, written by m_7380_ and read back by m_7378_ under matching "Data" tag names. m_8099_
 * wraps most vanilla goals so that a procedure must also agree before a goal starts or keeps
 * running. m_6071_ handles feeding, healing and taming, then always hands the player to the stay
 * procedure. The static init and createAttributes methods supply the spawn rule and base attribute
 * values for the registered BEAGLE type.
 */
package net.mcreator.doggydilemmas.entity;

import javax.annotation.Nullable;

import net.mcreator.doggydilemmas.init.DoggyDilemmasModEntities;
import net.mcreator.doggydilemmas.procedures.BeagleFollowingProcedure;
import net.mcreator.doggydilemmas.procedures.BeagleMovementAllowedProcedure;
import net.mcreator.doggydilemmas.procedures.BeagleOnInitialEntitySpawnProcedure;
import net.mcreator.doggydilemmas.procedures.BeagleStayTriggerProcedure;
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
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Rabbit;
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

public class BeagleEntity extends TamableAnimal {
   /**
    * The keys are registered in the static block in this order, and every key read in m_7380_ also
    * gets a default in m_8097_; a new key needs all four places (static block, m_8097_, m_7380_,
    * m_7378_) kept in step.
    */
   public static final EntityDataAccessor<String> DATA_Model;
   public static final EntityDataAccessor<Integer> DATA_SkinID;
   public static final EntityDataAccessor<Boolean> DATA_Wandering;
   public static final EntityDataAccessor<Boolean> DATA_Following;
   public static final EntityDataAccessor<Boolean> DATA_Staying;
   public static final EntityDataAccessor<String> DATA_Collar;
   public static final EntityDataAccessor<Boolean> DATA_CollarEquipt;
   public static final EntityDataAccessor<Boolean> DATA_FaceAccessory;
   public static final EntityDataAccessor<Boolean> DATA_Sunglasses;

   /**
    * The packet's contents are ignored; the entity is always built from the registered BEAGLE
    * type, exactly as the two-argument constructor would build it.
    */
   public BeagleEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(DoggyDilemmasModEntities.BEAGLE.get(), world);
   }

   /**
    * Besides the superclass setup, each instance gets m_274367_(0.6F), f_21364_ set to 0,
    * m_21557_(false) and m_21530_, the same call the taming and interaction paths repeat later.
    */
   public BeagleEntity(EntityType<BeagleEntity> type, Level world) {
      super(type, world);
      this.m_274367_(0.6F);
      this.f_21364_ = 0;
      this.m_21557_(false);
      this.m_21530_();
   }

   /**
    * The spawn packet comes from Forge's NetworkHooks instead of a vanilla packet.
    */
   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   protected void m_8097_() {
      // The superclass keys are defined first; the beagle's own keys follow, so a fresh beagle
      // starts wandering with model "Standing", skin 0, collar "None", and every other flag false.
      super.m_8097_();
      this.f_19804_.m_135372_(DATA_Model, "Standing");
      this.f_19804_.m_135372_(DATA_SkinID, 0);
      this.f_19804_.m_135372_(DATA_Wandering, true);
      this.f_19804_.m_135372_(DATA_Following, false);
      this.f_19804_.m_135372_(DATA_Staying, false);
      this.f_19804_.m_135372_(DATA_Collar, "None");
      this.f_19804_.m_135372_(DATA_CollarEquipt, false);
      this.f_19804_.m_135372_(DATA_FaceAccessory, false);
      this.f_19804_.m_135372_(DATA_Sunglasses, false);
   }

   protected void m_8099_() {
      // Goals go into f_21345_ and f_21346_ with priorities 1 to 16, lower numbers taking
      // precedence; each wrapper ANDs its superclass check with a procedure in both overridden
      // methods, so the procedure can stop a goal from starting and also cut it short while
      // running.
      super.m_8099_();
      // The owner is followed at speed 1.0 once more than 10 blocks away, stopping within 2; the
      // extra BeagleFollowingProcedure check lets the synced state switch following off.
      this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1.0D, 10.0F, 2.0F, false) {
         public boolean m_8036_() {
            return super.m_8036_() && BeagleFollowingProcedure.execute(BeagleEntity.this);
         }

         public boolean m_8045_() {
            return super.m_8045_() && BeagleFollowingProcedure.execute(BeagleEntity.this);
         }
      });
      // BeagleMovementAllowedProcedure gates eleven goals: this stroll, the five tempt goals, the
      // melee attack, both owner-target goals, breeding and following a parent.
      this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0D) {
         public boolean m_8036_() {
            return super.m_8036_() && BeagleMovementAllowedProcedure.execute(BeagleEntity.this);
         }

         public boolean m_8045_() {
            return super.m_8045_() && BeagleMovementAllowedProcedure.execute(BeagleEntity.this);
         }
      });
      // Five tempt goals each lure with a single item. f_42579_, f_42658_ and f_42697_ are also
      // accepted by m_6898_, f_42581_ and f_42485_ only lure, and f_42500_ is accepted by m_6898_
      // without luring.
      this.f_21345_.m_25352_(3, new TemptGoal(this, 1.0D, Ingredient.m_43929_(Items.f_42579_), false) {
         public boolean m_8036_() {
            return super.m_8036_() && BeagleMovementAllowedProcedure.execute(BeagleEntity.this);
         }

         public boolean m_8045_() {
            return super.m_8045_() && BeagleMovementAllowedProcedure.execute(BeagleEntity.this);
         }
      });
      this.f_21345_.m_25352_(4, new TemptGoal(this, 1.0D, Ingredient.m_43929_(Items.f_42658_), false) {
         public boolean m_8036_() {
            return super.m_8036_() && BeagleMovementAllowedProcedure.execute(BeagleEntity.this);
         }

         public boolean m_8045_() {
            return super.m_8045_() && BeagleMovementAllowedProcedure.execute(BeagleEntity.this);
         }
      });
      this.f_21345_.m_25352_(5, new TemptGoal(this, 1.0D, Ingredient.m_43929_(Items.f_42697_), false) {
         public boolean m_8036_() {
            return super.m_8036_() && BeagleMovementAllowedProcedure.execute(BeagleEntity.this);
         }

         public boolean m_8045_() {
            return super.m_8045_() && BeagleMovementAllowedProcedure.execute(BeagleEntity.this);
         }
      });
      this.f_21345_.m_25352_(6, new TemptGoal(this, 1.0D, Ingredient.m_43929_(Items.f_42581_), false) {
         public boolean m_8036_() {
            return super.m_8036_() && BeagleMovementAllowedProcedure.execute(BeagleEntity.this);
         }

         public boolean m_8045_() {
            return super.m_8045_() && BeagleMovementAllowedProcedure.execute(BeagleEntity.this);
         }
      });
      this.f_21345_.m_25352_(7, new TemptGoal(this, 1.0D, Ingredient.m_43929_(Items.f_42485_), false) {
         public boolean m_8036_() {
            return super.m_8036_() && BeagleMovementAllowedProcedure.execute(BeagleEntity.this);
         }

         public boolean m_8045_() {
            return super.m_8045_() && BeagleMovementAllowedProcedure.execute(BeagleEntity.this);
         }
      });
      // The beagle hunts rabbits (and chickens below) only while NotTamedProcedure agrees; the two
      // true flags require the target to be both visible and reachable.
      this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Rabbit.class, true, true) {
         public boolean m_8036_() {
            return super.m_8036_() && NotTamedProcedure.execute(BeagleEntity.this);
         }

         public boolean m_8045_() {
            return super.m_8045_() && NotTamedProcedure.execute(BeagleEntity.this);
         }
      });
      this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Chicken.class, true, true) {
         public boolean m_8036_() {
            return super.m_8036_() && NotTamedProcedure.execute(BeagleEntity.this);
         }

         public boolean m_8045_() {
            return super.m_8045_() && NotTamedProcedure.execute(BeagleEntity.this);
         }
      });
      // The attack runs at 1.2 speed and needs the movement check, so anything that blocks
      // movement also blocks attacking a target chosen on f_21346_.
      this.f_21345_.m_25352_(10, new MeleeAttackGoal(this, 1.2D, true) {
         public boolean m_8036_() {
            return super.m_8036_() && BeagleMovementAllowedProcedure.execute(BeagleEntity.this);
         }

         public boolean m_8045_() {
            return super.m_8045_() && BeagleMovementAllowedProcedure.execute(BeagleEntity.this);
         }

         protected double m_6639_(LivingEntity entity) {
            // Reach is the attacker's m_20205_ squared plus the target's m_20205_: values of 0.6
            // and 0.4 give 0.36 + 0.4 = 0.76.
            return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
         }
      });
      // Both owner-target goals use the movement check rather than NotTamedProcedure, so they stay
      // available after taming.
      this.f_21346_.m_25352_(11, new OwnerHurtTargetGoal(this) {
         public boolean m_8036_() {
            return super.m_8036_() && BeagleMovementAllowedProcedure.execute(BeagleEntity.this);
         }

         public boolean m_8045_() {
            return super.m_8045_() && BeagleMovementAllowedProcedure.execute(BeagleEntity.this);
         }
      });
      this.f_21346_.m_25352_(12, new OwnerHurtByTargetGoal(this) {
         public boolean m_8036_() {
            return super.m_8036_() && BeagleMovementAllowedProcedure.execute(BeagleEntity.this);
         }

         public boolean m_8045_() {
            return super.m_8045_() && BeagleMovementAllowedProcedure.execute(BeagleEntity.this);
         }
      });
      this.f_21345_.m_25352_(13, new BreedGoal(this, 1.0D) {
         public boolean m_8036_() {
            return super.m_8036_() && BeagleMovementAllowedProcedure.execute(BeagleEntity.this);
         }

         public boolean m_8045_() {
            return super.m_8045_() && BeagleMovementAllowedProcedure.execute(BeagleEntity.this);
         }
      });
      this.f_21345_.m_25352_(14, new FollowParentGoal(this, 0.8D) {
         public boolean m_8036_() {
            return super.m_8036_() && BeagleMovementAllowedProcedure.execute(BeagleEntity.this);
         }

         public boolean m_8045_() {
            return super.m_8045_() && BeagleMovementAllowedProcedure.execute(BeagleEntity.this);
         }
      });
      // Looking around and floating have no procedure gate and run whatever the synced flags say.
      this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(16, new FloatGoal(this));
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   public boolean m_6785_(double distanceToClosestPlayer) {
      // The answer is false whatever distance is passed.
      return false;
   }

   public SoundEvent m_7515_() {
      // Each sound is looked up in ForgeRegistries by a vanilla wolf id on every call, so the
      // beagle sounds like a wolf.
      return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wolf.ambient"));
   }

   public void m_7355_(BlockPos pos, BlockState blockIn) {
      // The step sound plays at volume 0.15 and pitch 1.0, whatever block is stepped on.
      this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wolf.step")), 0.15F, 1.0F);
   }

   public SoundEvent m_7975_(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wolf.hurt"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wolf.death"));
   }

   /**
    * Runs the spawn procedure after the superclass, as the other breeds do, for natural, egg and
    * bred spawns alike.
    */
   public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
      // The group data from the superclass is passed back unchanged; the procedure only acts on
      // the entity.
      SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
      BeagleOnInitialEntitySpawnProcedure.execute(this);
      return retval;
   }

   public void m_7380_(CompoundTag compound) {
      super.m_7380_(compound);
      // Tag names here must match the ones m_7378_ checks, or the value is silently reset to its
      // default on load.
      compound.m_128359_("DataModel", this.f_19804_.m_135370_(DATA_Model));
      compound.m_128405_("DataSkinID", this.f_19804_.m_135370_(DATA_SkinID));
      compound.m_128379_("DataWandering", this.f_19804_.m_135370_(DATA_Wandering));
      compound.m_128379_("DataFollowing", this.f_19804_.m_135370_(DATA_Following));
      compound.m_128379_("DataStaying", this.f_19804_.m_135370_(DATA_Staying));
      compound.m_128359_("DataCollar", this.f_19804_.m_135370_(DATA_Collar));
      compound.m_128379_("DataCollarEquipt", this.f_19804_.m_135370_(DATA_CollarEquipt));
      compound.m_128379_("DataFaceAccessory", this.f_19804_.m_135370_(DATA_FaceAccessory));
      compound.m_128379_("DataSunglasses", this.f_19804_.m_135370_(DATA_Sunglasses));
   }

   public void m_7378_(CompoundTag compound) {
      super.m_7378_(compound);
      // Each value is read only if its key is present, so a tag missing, say, "DataCollar" leaves
      // the collar at the "None" set in m_8097_.
      if (compound.m_128441_("DataModel")) {
         this.f_19804_.m_135381_(DATA_Model, compound.m_128461_("DataModel"));
      }

      if (compound.m_128441_("DataSkinID")) {
         this.f_19804_.m_135381_(DATA_SkinID, compound.m_128451_("DataSkinID"));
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

   public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
      ItemStack itemstack = sourceentity.m_21120_(hand);
      // This starting value is what gets returned when, on the server, a tamed beagle is clicked
      // by someone other than its owner, since no branch below changes it then.
      InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
      Item item = itemstack.m_41720_();
      // Spawn eggs are checked first, so they go to the superclass on either side and in any tame
      // state.
      if (itemstack.m_41720_() instanceof SpawnEggItem) {
         retval = super.m_6071_(sourceentity, hand);
      } else if (this.m_9236_().m_5776_()) {
         // The client only predicts the outcome: success for the owner of a tamed beagle or for an
         // accepted item, otherwise PASS, with no state changed here.
         retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
      } else if (this.m_21824_()) {
         if (this.m_21830_(sourceentity)) {
            // An edible accepted item heals by the nutrition value from m_41473_().m_38744_(); the
            // item is used before healing, and nothing happens at full health.
            if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
               this.m_142075_(sourceentity, hand, itemstack);
               this.m_5634_(item.m_41473_().m_38744_());
               retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
            } else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
               this.m_142075_(sourceentity, hand, itemstack);
               this.m_5634_(4.0F);
               retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
            } else {
               // At full health, or with an item m_6898_ rejects, the owner's click falls to the
               // superclass.
               retval = super.m_6071_(sourceentity, hand);
            }
         }
      } else if (this.m_6898_(itemstack)) {
         this.m_142075_(sourceentity, hand, itemstack);
         // one in three chance to tame, unless the tame event is cancelled
         if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
            this.m_21828_(sourceentity);
            // Entity event 7 is broadcast after a successful tame and 6 after a failed attempt.
            this.m_9236_().m_7605_(this, (byte)7);
         } else {
            this.m_9236_().m_7605_(this, (byte)6);
         }

         // m_21530_ runs whether or not taming succeeded, once the item has been used.
         this.m_21530_();
         retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
      } else {
         retval = super.m_6071_(sourceentity, hand);
         // Only SUCCESS or CONSUME from the superclass triggers m_21530_; PASS and FAIL leave the
         // beagle as it was.
         if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME) {
            this.m_21530_();
         }
      }

      // The stay procedure runs after every branch, on both sides, spawn-egg clicks included, and
      // cannot change the returned result.
      BeagleStayTriggerProcedure.execute(this, sourceentity);
      return retval;
   }

   public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
      // The child comes from the registered type and goes through m_6518_ with BREEDING, at the
      // difficulty for its current position and with no group data or tag.
      BeagleEntity retval = DoggyDilemmasModEntities.BEAGLE.get().m_20615_(serverWorld);
      retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
      return retval;
   }

   public boolean m_6898_(ItemStack stack) {
      // A new four-item Ingredient is built on each call and matches by item type.
      return Ingredient.m_43927_(new ItemStack(Items.f_42500_), new ItemStack(Items.f_42579_), new ItemStack(Items.f_42658_), new ItemStack(Items.f_42697_)).test(stack);
   }

   public static void init() {
      // Ground spawns are placed on the MOTION_BLOCKING_NO_LEAVES heightmap and then checked by
      // the lambda.
      SpawnPlacements.m_21754_(DoggyDilemmasModEntities.BEAGLE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
         // The block below must be in tag f_184228_ and m_45524_(pos, 0) must exceed 8: a value of
         // 9 passes, 8 fails.
         return world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
      });
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Five attribute values are set on top of the Mob.m_21552_ defaults, including f_22284_ kept
      // explicitly at 0.0.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
      builder = builder.m_22268_(Attributes.f_22276_, 20.0D);
      builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 3.0D);
      builder = builder.m_22268_(Attributes.f_22277_, 32.0D);
      return builder;
   }

   static {
      // Each serializer must match its accessor's type: f_135030_ for the two String keys,
      // f_135028_ for the Integer key and f_135035_ for the six Boolean keys.
      DATA_Model = SynchedEntityData.m_135353_(BeagleEntity.class, EntityDataSerializers.f_135030_);
      DATA_SkinID = SynchedEntityData.m_135353_(BeagleEntity.class, EntityDataSerializers.f_135028_);
      DATA_Wandering = SynchedEntityData.m_135353_(BeagleEntity.class, EntityDataSerializers.f_135035_);
      DATA_Following = SynchedEntityData.m_135353_(BeagleEntity.class, EntityDataSerializers.f_135035_);
      DATA_Staying = SynchedEntityData.m_135353_(BeagleEntity.class, EntityDataSerializers.f_135035_);
      DATA_Collar = SynchedEntityData.m_135353_(BeagleEntity.class, EntityDataSerializers.f_135030_);
      DATA_CollarEquipt = SynchedEntityData.m_135353_(BeagleEntity.class, EntityDataSerializers.f_135035_);
      DATA_FaceAccessory = SynchedEntityData.m_135353_(BeagleEntity.class, EntityDataSerializers.f_135035_);
      DATA_Sunglasses = SynchedEntityData.m_135353_(BeagleEntity.class, EntityDataSerializers.f_135035_);
   }
}
