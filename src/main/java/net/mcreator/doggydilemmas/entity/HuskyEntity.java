/*
 * Defines a tamable husky mob whose extra state is kept in ten DATA_ keys, and whose AI goals,
 * spawn setup and player clicks also run external procedure classes that are passed this entity.
 * m_8097_ gives those keys their starting values, m_7380_ writes them to a CompoundTag, and
 * m_7378_ restores them, so the three methods must list the same keys under the same tag names.
 * m_8099_ registers seventeen goals, and every goal but the last two must pass both its own check
 * and a procedure's. m_6071_ decides what a player's click does and always ends by running
 * HuskyStayTrigger3Procedure. Offspring from m_142606_ go through m_6518_, so the spawn procedure
 * runs for bred young as well.
 */
package net.mcreator.doggydilemmas.entity;

import javax.annotation.Nullable;

import net.mcreator.doggydilemmas.init.DoggyDilemmasModEntities;
import net.mcreator.doggydilemmas.procedures.HuskyFollowingProcedure;
import net.mcreator.doggydilemmas.procedures.HuskyMovementAllowedProcedure;
import net.mcreator.doggydilemmas.procedures.HuskyOnInitialEntitySpawnProcedure;
import net.mcreator.doggydilemmas.procedures.HuskyStayTrigger3Procedure;
import net.mcreator.doggydilemmas.procedures.HuskyWanderingProcedure;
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

public class HuskyEntity extends TamableAnimal {
	/**
	 * Each key's generic type has to match how m_7380_ and m_7378_ store it: strings use m_128359_
	 * and m_128461_, the single int uses m_128405_ and m_128451_, and the booleans use m_128379_
	 * and m_128471_.
	 */
	public static final EntityDataAccessor<String> DATA_model = SynchedEntityData.<String>m_135353_(HuskyEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_SkinID = SynchedEntityData.<Integer>m_135353_(HuskyEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_Movement = SynchedEntityData.<String>m_135353_(HuskyEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_Wandering = SynchedEntityData
			.<Boolean>m_135353_(HuskyEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Following = SynchedEntityData
			.<Boolean>m_135353_(HuskyEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Staying = SynchedEntityData.<Boolean>m_135353_(HuskyEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_Collar = SynchedEntityData.<String>m_135353_(HuskyEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_CollarEquipt = SynchedEntityData
			.<Boolean>m_135353_(HuskyEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_FaceAccessory = SynchedEntityData
			.<Boolean>m_135353_(HuskyEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Sunglasses = SynchedEntityData
			.<Boolean>m_135353_(HuskyEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Ignores the packet's contents and builds a fresh husky of the registered HUSKY type, which
	 * is what the packet from m_5654_ leads to.
	 */
	public HuskyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoggyDilemmasModEntities.HUSKY.get(), world);
	}

	/**
	 * Sets four values in this order. m_21530_ is called here and again in m_6071_ after a taming
	 * attempt or a successful fallback to super.
	 */
	public HuskyEntity(EntityType<HuskyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	/**
	 * Delegates to NetworkHooks so that the spawn message is handled by the packet constructor
	 * above rather than by the vanilla path.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super runs first so the parent's keys exist before these ten are added. These values are
	 * what an entity keeps when m_7378_ finds no matching tag, so a new husky starts with model
	 * "Standing", skin 0, movement "Wandering", collar "None", and DATA_Following and DATA_Staying
	 * both true while DATA_Wandering is false.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_model, "Standing");
		this.f_19804_.m_135372_(DATA_SkinID, 0);
		this.f_19804_.m_135372_(DATA_Movement, "Wandering");
		this.f_19804_.m_135372_(DATA_Wandering, false);
		this.f_19804_.m_135372_(DATA_Following, true);
		this.f_19804_.m_135372_(DATA_Staying, true);
		this.f_19804_.m_135372_(DATA_Collar, "None");
		this.f_19804_.m_135372_(DATA_CollarEquipt, false);
		this.f_19804_.m_135372_(DATA_FaceAccessory, false);
		this.f_19804_.m_135372_(DATA_Sunglasses, false);
	}

	/**
	 * Every wrapped goal below overrides both of its checks to return super's result AND a
	 * procedure's result, so the procedure can stop the goal from starting as well as end it while
	 * it runs. Targeting goals go into f_21346_ and the rest into f_21345_. The numbers 1 to 17
	 * are passed as each goal's priority.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This is the only goal gated by HuskyFollowingProcedure.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1.0, 10.0f, 2.0f, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = HuskyEntity.this;
				return super.m_8036_() && HuskyFollowingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = HuskyEntity.this;
				return super.m_8045_() && HuskyFollowingProcedure.execute(entity);
			}
		});
		// There are two stroll goals with the same speed. This one is gated by NotTamedProcedure
		// and the one at 3 by HuskyWanderingProcedure, so either procedure alone can allow
		// wandering.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0) {
			@Override
			public boolean m_8036_() {
				Entity entity = HuskyEntity.this;
				return super.m_8036_() && NotTamedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = HuskyEntity.this;
				return super.m_8045_() && NotTamedProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0) {
			@Override
			public boolean m_8036_() {
				Entity entity = HuskyEntity.this;
				return super.m_8036_() && HuskyWanderingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = HuskyEntity.this;
				return super.m_8045_() && HuskyWanderingProcedure.execute(entity);
			}
		});
		// Goals 4 to 8 use five different lure items. Only three of them, f_42579_, f_42658_ and
		// f_42697_, are also accepted by m_6898_. f_42485_ and f_42581_ lure the husky but cannot
		// feed or tame it, and f_42500_ feeds it without luring.
		this.f_21345_.m_25352_(4,
				new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42579_), false) {
					@Override
					public boolean m_8036_() {
						Entity entity = HuskyEntity.this;
						return super.m_8036_() && HuskyMovementAllowedProcedure.execute(entity);
					}

					@Override
					public boolean m_8045_() {
						Entity entity = HuskyEntity.this;
						return super.m_8045_() && HuskyMovementAllowedProcedure.execute(entity);
					}
				});
		this.f_21345_.m_25352_(5,
				new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42658_), false) {
					@Override
					public boolean m_8036_() {
						Entity entity = HuskyEntity.this;
						return super.m_8036_() && HuskyMovementAllowedProcedure.execute(entity);
					}

					@Override
					public boolean m_8045_() {
						Entity entity = HuskyEntity.this;
						return super.m_8045_() && HuskyMovementAllowedProcedure.execute(entity);
					}
				});
		this.f_21345_.m_25352_(6,
				new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42697_), false) {
					@Override
					public boolean m_8036_() {
						Entity entity = HuskyEntity.this;
						return super.m_8036_() && HuskyMovementAllowedProcedure.execute(entity);
					}

					@Override
					public boolean m_8045_() {
						Entity entity = HuskyEntity.this;
						return super.m_8045_() && HuskyMovementAllowedProcedure.execute(entity);
					}
				});
		this.f_21345_.m_25352_(7,
				new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42485_), false) {
					@Override
					public boolean m_8036_() {
						Entity entity = HuskyEntity.this;
						return super.m_8036_() && HuskyMovementAllowedProcedure.execute(entity);
					}

					@Override
					public boolean m_8045_() {
						Entity entity = HuskyEntity.this;
						return super.m_8045_() && HuskyMovementAllowedProcedure.execute(entity);
					}
				});
		this.f_21345_.m_25352_(8,
				new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42581_), false) {
					@Override
					public boolean m_8036_() {
						Entity entity = HuskyEntity.this;
						return super.m_8036_() && HuskyMovementAllowedProcedure.execute(entity);
					}

					@Override
					public boolean m_8045_() {
						Entity entity = HuskyEntity.this;
						return super.m_8045_() && HuskyMovementAllowedProcedure.execute(entity);
					}
				});
		// Hunting sheep and rabbits uses the same NotTamedProcedure gate as stroll goal 2, so both
		// behaviours switch on and off together.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<Sheep>(this, Sheep.class, true, true) {
			@Override
			public boolean m_8036_() {
				Entity entity = HuskyEntity.this;
				return super.m_8036_() && NotTamedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = HuskyEntity.this;
				return super.m_8045_() && NotTamedProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<Rabbit>(this, Rabbit.class, true, true) {
			@Override
			public boolean m_8036_() {
				Entity entity = HuskyEntity.this;
				return super.m_8036_() && NotTamedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = HuskyEntity.this;
				return super.m_8045_() && NotTamedProcedure.execute(entity);
			}
		});
		// This goal runs at speed 1.2, faster than the 1.0 used by the follow, stroll and tempt
		// goals.
		this.f_21345_.m_25352_(11, new MeleeAttackGoal(this, 1.2, true) {
			// The result is the attacker's m_20205_ squared plus the target's, not squared. For
			// example, values of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				Entity entity = HuskyEntity.this;
				return super.m_8036_() && HuskyMovementAllowedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = HuskyEntity.this;
				return super.m_8045_() && HuskyMovementAllowedProcedure.execute(entity);
			}
		});
		// Both owner-related target goals use HuskyMovementAllowedProcedure, the same gate as the
		// melee goal that acts on the targets they choose.
		this.f_21346_.m_25352_(12, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = HuskyEntity.this;
				return super.m_8036_() && HuskyMovementAllowedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = HuskyEntity.this;
				return super.m_8045_() && HuskyMovementAllowedProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(13, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = HuskyEntity.this;
				return super.m_8036_() && HuskyMovementAllowedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = HuskyEntity.this;
				return super.m_8045_() && HuskyMovementAllowedProcedure.execute(entity);
			}
		});
		// Breeding and following a parent are also blocked whenever HuskyMovementAllowedProcedure
		// returns false. Breeding leads to m_142606_.
		this.f_21345_.m_25352_(14, new BreedGoal(this, 1.0) {
			@Override
			public boolean m_8036_() {
				Entity entity = HuskyEntity.this;
				return super.m_8036_() && HuskyMovementAllowedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = HuskyEntity.this;
				return super.m_8045_() && HuskyMovementAllowedProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(15, new FollowParentGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				Entity entity = HuskyEntity.this;
				return super.m_8036_() && HuskyMovementAllowedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = HuskyEntity.this;
				return super.m_8045_() && HuskyMovementAllowedProcedure.execute(entity);
			}
		});
		// The last two goals are added unwrapped, so no procedure can switch them off.
		this.f_21345_.m_25352_(16, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(17, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance and ignores its argument.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Each call looks the sound up in ForgeRegistries by name instead of caching it. The same
	 * lookup pattern is used by the three sound methods below.
	 */
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wolf.ambient"));
	}

	/**
	 * The looked-up step sound is passed to m_5496_ with the fixed values 0.15f and 1.
	 */
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(
				ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wolf.step")), 0.15f,
				1);
	}

	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wolf.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wolf.death"));
	}

	/**
	 * super runs first and its result is returned unchanged. HuskyOnInitialEntitySpawnProcedure
	 * runs after it, so any value the procedure sets overrides what the parent set up. The
	 * livingdata and tag arguments are not passed to the procedure.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HuskyOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Writes all ten keys every time. The tag names, including the lowercase "Datamodel", must
	 * stay identical in m_7378_, or saved values will silently fall back to defaults.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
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

	/**
	 * Each key is restored only if its tag is present, so a tag saved without some key leaves that
	 * key at the value from m_8097_ and not at an empty string, zero or false.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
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

	/**
	 * The result is decided in one of four ways: a spawn egg defers to super, the branch where
	 * m_5776_ is true only predicts the outcome, an owned husky handles feeding, and an unowned
	 * one handles taming. After any of them, HuskyStayTrigger3Procedure still runs.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// This is the default result. An owned husky clicked by someone for whom m_21830_ is false
		// keeps this value, and super is never consulted for that player.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// The spawn egg check comes first, so it wins over feeding and taming even though it reads
		// the same stack.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// && binds tighter than ||, so the condition is (owned and clicked by the owner) or
			// (the item passes m_6898_). Anything else returns PASS.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack))
					? InteractionResult.m_19078_(this.m_9236_().m_5776_())
					: InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// owner feeding: heal by the food's nutrition, or a fixed amount for non-food items
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						// A food item uses its own m_38744_ value, so one returning 6 gives
						// m_5634_(6). An item that passes m_6898_ but fails m_41472_ falls to the
						// next branch and gives 4.
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						// This is reached when health already equals m_21233_ or the item fails
						// m_6898_, so a full husky never uses up the item.
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				// The item is used up before the roll, so a failed attempt still costs one item.
				this.m_142075_(sourceentity, hand, itemstack);
				// one in three chance to tame, unless the tame event is cancelled
				if (this.f_19796_.m_188503_(3) == 0
						&& !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					// m_21828_ and event 7 happen only on success. Event 6 is sent on failure or
					// when the tame event is cancelled.
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// This runs whether or not taming succeeded.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				// Only SUCCESS or CONSUME from super triggers m_21530_. PASS or FAIL leave the
				// entity untouched.
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// This runs on both values of m_5776_ and for spawn eggs. The procedure cannot change
		// retval, which was already decided above.
		Entity entity = this;
		HuskyStayTrigger3Procedure.execute(entity, sourceentity);
		return retval;
	}

	/**
	 * The partner argument is ignored, so the child is always a HUSKY no matter what it was bred
	 * with.
	 */
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		HuskyEntity retval = DoggyDilemmasModEntities.HUSKY.get().m_20615_(serverWorld);
		// Passing the child through m_6518_ with BREEDING and null data and tag makes the spawn
		// procedure run for it, just as for a natural spawn.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * A new Ingredient is built on every call. m_6071_ uses this test for its client-side
	 * prediction, for feeding and for taming.
	 */
	public boolean m_6898_(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42500_), new ItemStack(Items.f_42579_),
				new ItemStack(Items.f_42658_), new ItemStack(Items.f_42697_)).test(stack);
	}

	/**
	 * The tag is tested on the block at pos.m_7495_(), while m_45524_ is read at pos itself. The
	 * comparison is strict, so a reading of exactly 8 rejects the spot and 9 allows it.
	 */
	public static void init() {
		// spawns on tagged ground blocks in sufficiently bright spots
		SpawnPlacements.m_21754_(DoggyDilemmasModEntities.HUSKY.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
								&& world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from Mob.m_21552_ and overrides five values. Each m_22268_ result is reassigned to
	 * builder before the next call, so the returned builder carries all five.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
