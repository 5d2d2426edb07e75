/*
 * Defines a tameable dog mob that keeps nine synced data entries, gives them defaults at creation,
 * and writes them to and reads them back from NBT. Each AI goal's two overridden checks are ANDed
 * with a procedure result, so the procedure classes decide when the dog follows, strolls, is
 * tempted, fights, breeds or looks at players. Player interaction handles feeding, healing and
 * taming, then always hands off to the stay procedure. Natural spawns and bred offspring both run
 * the initial-spawn procedure.
 */
package net.mcreator.doggydilemmas.entity;

import javax.annotation.Nullable;

import net.mcreator.doggydilemmas.init.DoggyDilemmasModEntities;
import net.mcreator.doggydilemmas.procedures.FrenchBullDogFollowingProcedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDogMovementAllowedProcedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDogOnInitialEntitySpawnProcedure;
import net.mcreator.doggydilemmas.procedures.FrenchBullDogStayTriggerProcedure;
import net.mcreator.doggydilemmas.procedures.PlayerIsHoldingFoodItemProcedure;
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
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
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

public class FrenchBullDogEntity extends TamableAnimal {
	/**
	 * Each accessor's generic type must match its serializer, its default in m_8097_ and the NBT
	 * getter used in m_7378_, or the values will not round-trip. Every accessor is registered
	 * against this class.
	 */
	public static final EntityDataAccessor<String> DATA_Model = SynchedEntityData.m_135353_(FrenchBullDogEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_SkinID = SynchedEntityData.m_135353_(FrenchBullDogEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Wandering = SynchedEntityData
			.m_135353_(FrenchBullDogEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Following = SynchedEntityData
			.m_135353_(FrenchBullDogEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Staying = SynchedEntityData.m_135353_(FrenchBullDogEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_Collar = SynchedEntityData.m_135353_(FrenchBullDogEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_CollarEquipt = SynchedEntityData
			.m_135353_(FrenchBullDogEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_FaceAccessory = SynchedEntityData
			.m_135353_(FrenchBullDogEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Sunglasses = SynchedEntityData
			.m_135353_(FrenchBullDogEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * The spawn packet is not read. It only selects this constructor, which rebuilds the entity
	 * from the registered type.
	 */
	public FrenchBullDogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoggyDilemmasModEntities.FRENCH_BULL_DOG.get(), world);
	}

	public FrenchBullDogEntity(EntityType<FrenchBullDogEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Calls super first so the inherited entries are registered before these nine. Each
		// default here is what m_7378_ leaves in place when a saved key is absent.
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

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only this goal is gated by the following procedure, and the remaining procedure-gated
		// goals use either the movement procedure or the food-holding procedure. Each override
		// ANDs the superclass answer with the procedure, so a false result both stops the goal
		// from starting and stops it while running. The arguments are speed 1, start distance 10,
		// stop distance 2, and false for flying.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = FrenchBullDogEntity.this;
				return super.m_8036_() && FrenchBullDogFollowingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = FrenchBullDogEntity.this;
				return super.m_8045_() && FrenchBullDogFollowingProcedure.execute(entity);
			}
		});
		// With the movement procedure returning false, this stroll goal and every other
		// movement-gated goal stay idle, while the follow goal above depends only on its own
		// procedure.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				Entity entity = FrenchBullDogEntity.this;
				return super.m_8036_() && FrenchBullDogMovementAllowedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = FrenchBullDogEntity.this;
				return super.m_8045_() && FrenchBullDogMovementAllowedProcedure.execute(entity);
			}
		});
		// Five tempt goals differ only in item and priority. Of their items, f_42579_, f_42658_
		// and f_42697_ also pass m_6898_, while f_42581_ and f_42485_ only tempt.
		this.f_21345_.m_25352_(3,
				new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42579_), false) {
					@Override
					public boolean m_8036_() {
						Entity entity = FrenchBullDogEntity.this;
						return super.m_8036_() && FrenchBullDogMovementAllowedProcedure.execute(entity);
					}

					@Override
					public boolean m_8045_() {
						Entity entity = FrenchBullDogEntity.this;
						return super.m_8045_() && FrenchBullDogMovementAllowedProcedure.execute(entity);
					}
				});
		this.f_21345_.m_25352_(4,
				new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42658_), false) {
					@Override
					public boolean m_8036_() {
						Entity entity = FrenchBullDogEntity.this;
						return super.m_8036_() && FrenchBullDogMovementAllowedProcedure.execute(entity);
					}

					@Override
					public boolean m_8045_() {
						Entity entity = FrenchBullDogEntity.this;
						return super.m_8045_() && FrenchBullDogMovementAllowedProcedure.execute(entity);
					}
				});
		this.f_21345_.m_25352_(5,
				new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42697_), false) {
					@Override
					public boolean m_8036_() {
						Entity entity = FrenchBullDogEntity.this;
						return super.m_8036_() && FrenchBullDogMovementAllowedProcedure.execute(entity);
					}

					@Override
					public boolean m_8045_() {
						Entity entity = FrenchBullDogEntity.this;
						return super.m_8045_() && FrenchBullDogMovementAllowedProcedure.execute(entity);
					}
				});
		this.f_21345_.m_25352_(6,
				new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42581_), false) {
					@Override
					public boolean m_8036_() {
						Entity entity = FrenchBullDogEntity.this;
						return super.m_8036_() && FrenchBullDogMovementAllowedProcedure.execute(entity);
					}

					@Override
					public boolean m_8045_() {
						Entity entity = FrenchBullDogEntity.this;
						return super.m_8045_() && FrenchBullDogMovementAllowedProcedure.execute(entity);
					}
				});
		this.f_21345_.m_25352_(7,
				new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42485_), false) {
					@Override
					public boolean m_8036_() {
						Entity entity = FrenchBullDogEntity.this;
						return super.m_8036_() && FrenchBullDogMovementAllowedProcedure.execute(entity);
					}

					@Override
					public boolean m_8045_() {
						Entity entity = FrenchBullDogEntity.this;
						return super.m_8045_() && FrenchBullDogMovementAllowedProcedure.execute(entity);
					}
				});
		// Speed 1.2, and the true argument is passed to the base goal unchanged.
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ and adds the target's unsquared value. With 0.6 for
				// both, the result is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				Entity entity = FrenchBullDogEntity.this;
				return super.m_8036_() && FrenchBullDogMovementAllowedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = FrenchBullDogEntity.this;
				return super.m_8045_() && FrenchBullDogMovementAllowedProcedure.execute(entity);
			}
		});
		// These two goals go on f_21346_ rather than f_21345_, so their priorities 9 and 10 are
		// ranked only against each other, not against the movement goals.
		this.f_21346_.m_25352_(9, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = FrenchBullDogEntity.this;
				return super.m_8036_() && FrenchBullDogMovementAllowedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = FrenchBullDogEntity.this;
				return super.m_8045_() && FrenchBullDogMovementAllowedProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = FrenchBullDogEntity.this;
				return super.m_8036_() && FrenchBullDogMovementAllowedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = FrenchBullDogEntity.this;
				return super.m_8045_() && FrenchBullDogMovementAllowedProcedure.execute(entity);
			}
		});
		// Breeding is also vetoed whenever the movement procedure returns false.
		this.f_21345_.m_25352_(11, new BreedGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				Entity entity = FrenchBullDogEntity.this;
				return super.m_8036_() && FrenchBullDogMovementAllowedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = FrenchBullDogEntity.this;
				return super.m_8045_() && FrenchBullDogMovementAllowedProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(12, new FollowParentGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				Entity entity = FrenchBullDogEntity.this;
				return super.m_8036_() && FrenchBullDogMovementAllowedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = FrenchBullDogEntity.this;
				return super.m_8045_() && FrenchBullDogMovementAllowedProcedure.execute(entity);
			}
		});
		// This goal and the float goal below have no procedure gate, so they run whenever their
		// own conditions allow.
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
		// Looks at players within 6 blocks, but only while the food procedure returns true.
		this.f_21345_.m_25352_(15, new LookAtPlayerGoal(this, Player.class, (float) 6) {
			@Override
			public boolean m_8036_() {
				Entity entity = FrenchBullDogEntity.this;
				return super.m_8036_() && PlayerIsHoldingFoodItemProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = FrenchBullDogEntity.this;
				return super.m_8045_() && PlayerIsHoldingFoodItemProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound method looks up its sound in the Forge registry by resource location on every
		// call rather than caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wolf.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the looked-up sound with arguments 0.15f and 1, ignoring the position and block
		// state passed in.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wolf.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wolf.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wolf.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty,
			MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged, and the procedure runs after the
		// superclass has finished. m_142606_ also reaches this method, so bred offspring run the
		// procedure too.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Entity entity = this;
		FrenchBullDogOnInitialEntitySpawnProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Key names here must match the ones read in m_7378_ exactly, including their spelling.
		super.m_7380_(compound);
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

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before reading, so saves without a key keep that entry's default
		// from m_8097_ instead of a read fallback value.
		if (compound.m_128441_("DataModel"))
			this.f_19804_.m_135381_(DATA_Model, compound.m_128461_("DataModel"));
		if (compound.m_128441_("DataSkinID"))
			this.f_19804_.m_135381_(DATA_SkinID, compound.m_128451_("DataSkinID"));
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
		// Default result. It is still returned when the level's m_5776_ is false, m_21824_ is true
		// and m_21830_ rejects the player, because that path assigns nothing else.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn-egg stacks skip all feeding logic and go straight to the superclass.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// && binds tighter than ||, so this is (m_21824_ and m_21830_) or m_6898_. A matching
			// item gives the non-PASS result even when the other two checks fail.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack))
					? InteractionResult.m_19078_(this.m_9236_().m_5776_())
					: InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// The first branch heals by the amount taken from the item's m_41473_ and
					// needs m_41472_ to be true. The second branch heals a flat 4: with m_21223_
					// at 15 and m_21233_ at 20, a match calls m_5634_(4). Both branches require
					// m_21223_ to be below m_21233_, so a matching item at full value falls
					// through to super.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) 4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// The random check is evaluated first, so the Forge tame event only fires on a 0
				// from m_188503_(3). A cancelled event (true) goes to the else branch, the same as
				// a miss.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// Runs after both outcomes, so a failed attempt still calls m_21530_.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ is called only when super returns SUCCESS or CONSUME, not on PASS or
				// any other result.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		Entity entity = this;
		// Reached by every branch, including spawn eggs and the m_5776_ path, so the stay
		// procedure runs on each interaction regardless of the result.
		FrenchBullDogStayTriggerProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored. The child comes fresh from the registered type and is
		// initialised with BREEDING and null group data and tag.
		FrenchBullDogEntity retval = DoggyDilemmasModEntities.FRENCH_BULL_DOG.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()),
				MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Matches any one of four items. A fresh Ingredient is built on every call, and feeding,
		// healing, taming and m_22268_-free checks in m_6071_ all go through this test.
		return Ingredient
				.m_43927_(new ItemStack(Items.f_42500_), new ItemStack(Items.f_42579_), new ItemStack(Items.f_42658_), new ItemStack(Items.f_42697_))
				.test(stack);
	}

	public static void init() {
		// Calls get() on the registry entry, so the entity type must already be registered when
		// this runs. The placement predicate needs the block under pos to carry
		// BlockTags.f_184228_ and m_45524_(pos, 0) to be strictly above 8, so a value of exactly 8
		// fails.
		SpawnPlacements.m_21754_(DoggyDilemmasModEntities.FRENCH_BULL_DOG.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && (world.m_45524_(pos, 0) > 8)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the mob defaults and overrides five attributes. Each m_22268_ returns the
		// builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
