/*
 * Defines a tameable dog mob whose behaviour depends on ten synced data values and on separate
 * procedure classes. The synced values get their defaults when data is defined, are written to the
 * save tag under fixed keys and read back from it, and travel to clients with the entity. Each AI
 * goal is a plain Minecraft goal whose start and continue checks are ANDed with a procedure
 * result, so one change of state can switch several behaviours at once. A right-click opens an
 * inventory menu bound to this entity's id, then runs spawn-egg, feeding, healing or taming logic,
 * and always ends with a stay trigger procedure.
 */
package net.mcreator.doggydilemmas.entity;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.mcreator.doggydilemmas.init.DoggyDilemmasModEntities;
import net.mcreator.doggydilemmas.procedures.BorderCollieFollowingProcedure;
import net.mcreator.doggydilemmas.procedures.BorderCollieMovementAllowedProcedure;
import net.mcreator.doggydilemmas.procedures.BorderCollieOnInitialEntitySpawnProcedure;
import net.mcreator.doggydilemmas.procedures.BorderCollieStayTriggerProcedure;
import net.mcreator.doggydilemmas.procedures.BorderCollieWanderingProcedure;
import net.mcreator.doggydilemmas.procedures.NotTamedProcedure;
import net.mcreator.doggydilemmas.world.inventory.BorderCollieInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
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
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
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

public class BorderCollieEntity extends TamableAnimal {
	/**
	 * Each accessor registers one synced value for this class, and ids are handed out in
	 * declaration order, so server and client agree only while both run this same ordering. The
	 * serializer chosen for each line must match its type parameter: string, int or boolean.
	 */
	public static final EntityDataAccessor<String> DATA_model = SynchedEntityData.m_135353_(BorderCollieEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_SkinID = SynchedEntityData.m_135353_(BorderCollieEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Wandering = SynchedEntityData.m_135353_(BorderCollieEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Following = SynchedEntityData.m_135353_(BorderCollieEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Staying = SynchedEntityData.m_135353_(BorderCollieEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_Collar = SynchedEntityData.m_135353_(BorderCollieEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_CollarEquipt = SynchedEntityData.m_135353_(BorderCollieEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> DATA_Movement = SynchedEntityData.m_135353_(BorderCollieEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_FaceAccessory = SynchedEntityData.m_135353_(BorderCollieEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Sunglasses = SynchedEntityData.m_135353_(BorderCollieEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Used when a client builds the entity from a Forge spawn message. The packet contents are
	 * ignored and the registered type goes to the main constructor, so client copies get the same
	 * setup as server-made ones.
	 */
	public BorderCollieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DoggyDilemmasModEntities.BORDER_COLLIE.get(), world);
	}

	/**
	 * Runs on both sides for every instance. The last call, m_21530_, is made again in the
	 * interaction method after every taming attempt.
	 */
	public BorderCollieEntity(EntityType<BorderCollieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawning packet, which is how clients end up using the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The parent must define its synced values first; these entries are then added on top of
		// them.
		super.m_8097_();
		// These defaults stay in effect whenever a save tag lacks the matching key, because the
		// load method only overwrites values whose keys are present.
		this.f_19804_.m_135372_(DATA_model, "Standing");
		this.f_19804_.m_135372_(DATA_SkinID, 0);
		this.f_19804_.m_135372_(DATA_Wandering, true);
		this.f_19804_.m_135372_(DATA_Following, false);
		this.f_19804_.m_135372_(DATA_Staying, false);
		this.f_19804_.m_135372_(DATA_Collar, "None");
		this.f_19804_.m_135372_(DATA_CollarEquipt, false);
		this.f_19804_.m_135372_(DATA_Movement, "Wandering");
		this.f_19804_.m_135372_(DATA_FaceAccessory, false);
		this.f_19804_.m_135372_(DATA_Sunglasses, false);
	}

	@Override
	protected void m_8099_() {
		// Lower priority numbers win within each selector. Every wrapped goal tests its vanilla
		// condition first, and && skips the procedure when that test is false. Asking the same
		// procedure again in the continue check means a state change also stops a goal that is
		// already running.
		super.m_8099_();
		// Speed 1, starts following beyond 10 blocks and stops within 2. It only moves while the
		// following procedure agrees.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8036_() && BorderCollieFollowingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8045_() && BorderCollieFollowingProcedure.execute(entity);
			}
		});
		// Two stroll goals of the same type: priority 2 is gated by the untamed check and priority
		// 3 by the wandering procedure, so either one can make the mob roam.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8036_() && NotTamedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8045_() && NotTamedProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8036_() && BorderCollieWanderingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8045_() && BorderCollieWanderingProcedure.execute(entity);
			}
		});
		// Five tempt goals, one per item, all gated by the movement procedure. Three of these
		// items also pass the food test in m_6898_; the other two only tempt.
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42579_), false) {
			@Override
			public boolean m_8036_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8036_() && BorderCollieMovementAllowedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8045_() && BorderCollieMovementAllowedProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(5, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42658_), false) {
			@Override
			public boolean m_8036_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8036_() && BorderCollieMovementAllowedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8045_() && BorderCollieMovementAllowedProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(6, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42697_), false) {
			@Override
			public boolean m_8036_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8036_() && BorderCollieMovementAllowedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8045_() && BorderCollieMovementAllowedProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(7, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42485_), false) {
			@Override
			public boolean m_8036_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8036_() && BorderCollieMovementAllowedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8045_() && BorderCollieMovementAllowedProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(8, new TemptGoal(this, 1, Ingredient.m_43929_(Items.f_42581_), false) {
			@Override
			public boolean m_8036_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8036_() && BorderCollieMovementAllowedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8045_() && BorderCollieMovementAllowedProcedure.execute(entity);
			}
		});
		// Target goals sit in the second selector, f_21346_, and only pick a target. The melee
		// goal at priority 11 in the first selector does the chasing and hitting. Sheep and
		// rabbits are picked only while NotTamedProcedure agrees.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Sheep.class, true, true) {
			@Override
			public boolean m_8036_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8036_() && NotTamedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8045_() && NotTamedProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Rabbit.class, true, true) {
			@Override
			public boolean m_8036_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8036_() && NotTamedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8045_() && NotTamedProcedure.execute(entity);
			}
		});
		// Speed 1.2; the true flag keeps the attacker after its target even when the target is out
		// of sight.
		this.f_21345_.m_25352_(11, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is the attacker's width squared plus the target's width, not
				// squared. For example, widths 0.6 and 0.4 give 0.36 + 0.4 = 0.76.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8036_() && BorderCollieMovementAllowedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8045_() && BorderCollieMovementAllowedProcedure.execute(entity);
			}
		});
		// Both owner-defence target goals use the movement procedure as their extra gate, not the
		// untamed check the wild-prey goals use.
		this.f_21346_.m_25352_(12, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8036_() && BorderCollieMovementAllowedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8045_() && BorderCollieMovementAllowedProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(13, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8036_() && BorderCollieMovementAllowedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8045_() && BorderCollieMovementAllowedProcedure.execute(entity);
			}
		});
		// Breeding and following a parent stop as soon as the movement procedure returns false.
		this.f_21345_.m_25352_(14, new BreedGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8036_() && BorderCollieMovementAllowedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8045_() && BorderCollieMovementAllowedProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(15, new FollowParentGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8036_() && BorderCollieMovementAllowedProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				Entity entity = BorderCollieEntity.this;
				return super.m_8045_() && BorderCollieMovementAllowedProcedure.execute(entity);
			}
		});
		// Look-around and float goals have no procedure gate, so they run whatever state the other
		// procedures report.
		this.f_21345_.m_25352_(16, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(17, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false for every distance, so being far from players never removes this mob.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by key in the Forge sound registry on every call rather than
		// cached. The keys name the vanilla wolf sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.wolf.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Footsteps play at volume 0.15 and pitch 1, whatever block is stepped on.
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Parent spawn setup runs first and its result is returned unchanged. The procedure runs
		// after it on every initial spawn, including offspring made in m_142606_.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BorderCollieOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each key must match its counterpart in the read method exactly, including the lowercase
		// m in Datamodel. Otherwise the value silently falls back to its default on load.
		compound.m_128359_("Datamodel", this.f_19804_.m_135370_(DATA_model));
		compound.m_128405_("DataSkinID", this.f_19804_.m_135370_(DATA_SkinID));
		compound.m_128379_("DataWandering", this.f_19804_.m_135370_(DATA_Wandering));
		compound.m_128379_("DataFollowing", this.f_19804_.m_135370_(DATA_Following));
		compound.m_128379_("DataStaying", this.f_19804_.m_135370_(DATA_Staying));
		compound.m_128359_("DataCollar", this.f_19804_.m_135370_(DATA_Collar));
		compound.m_128379_("DataCollarEquipt", this.f_19804_.m_135370_(DATA_CollarEquipt));
		compound.m_128359_("DataMovement", this.f_19804_.m_135370_(DATA_Movement));
		compound.m_128379_("DataFaceAccessory", this.f_19804_.m_135370_(DATA_FaceAccessory));
		compound.m_128379_("DataSunglasses", this.f_19804_.m_135370_(DATA_Sunglasses));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only when its key exists. A tag written before a value existed
		// therefore keeps the default from m_8097_ instead of failing.
		if (compound.m_128441_("Datamodel"))
			this.f_19804_.m_135381_(DATA_model, compound.m_128461_("Datamodel"));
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
		if (compound.m_128441_("DataMovement"))
			this.f_19804_.m_135381_(DATA_Movement, compound.m_128461_("DataMovement"));
		if (compound.m_128441_("DataFaceAccessory"))
			this.f_19804_.m_135381_(DATA_FaceAccessory, compound.m_128471_("DataFaceAccessory"));
		if (compound.m_128441_("DataSunglasses"))
			this.f_19804_.m_135381_(DATA_Sunglasses, compound.m_128471_("DataSunglasses"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Opens the collar screen for the clicker. The stay trigger at the end closes it again
		// unless the clicker is the owner and sneaking.
		if (sourceentity instanceof ServerPlayer _serverPlayer) {
			NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Border Collie");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new BorderCollieInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130130_(BorderCollieEntity.this.m_19879_()));
				}
			}, buf -> buf.m_130130_(this.m_19879_()));
		}
		// The menu call does not return early: interaction goes on for every clicker, and the
		// stack in the used hand picks the branch.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The starting result comes from m_19078_ with the client-side flag. A tamed mob clicked
		// on the server by a non-owner keeps this value, because that branch sets nothing.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs go straight to the parent handler, before any side or taming checks.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// The client predicts a success-type result when the clicker owns this tamed mob or
			// holds food. Otherwise it returns PASS, so the click can fall through to other
			// handlers.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// An owner feeding an edible item that also passes the food test heals by that
					// item's food value, m_38744_. Both paths need health below maximum; at full
					// health the click falls to the parent.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// m_188503_(3) yields 0, 1 or 2, so only one roll in three can tame. The Forge
				// tame event fires only on that roll, and a true result from it blocks taming.
				// Byte 7 is broadcast on success and byte 6 on failure.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// Runs after every taming attempt, success or not. It is the same call the
				// constructor makes.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// Only SUCCESS or CONSUME from the parent triggers m_21530_; PASS and FAIL leave
				// it alone.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		Entity entity = this;
		// Runs after every branch, on both sides and for owners and non-owners alike, and leaves
		// the chosen result unchanged.
		BorderCollieStayTriggerProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring is a new instance of the registered type. The ageable partner argument is
		// never read.
		BorderCollieEntity retval = DoggyDilemmasModEntities.BORDER_COLLIE.get().m_20615_(serverWorld);
		// Finalizing with BREEDING runs the spawn method above, so offspring also get the
		// initial-spawn procedure, using the difficulty at the offspring's own position.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Builds a fresh ingredient on every call and accepts any of four items. f_42500_ counts
		// as food here even though no tempt goal uses it.
		return (Ingredient.m_43927_(new ItemStack(Items.f_42500_), new ItemStack(Items.f_42579_), new ItemStack(Items.f_42658_), new ItemStack(Items.f_42697_)).test(stack));
	}

	public static void init() {
		// The .get() call needs the entity type to be registered already. The mob spawns on the
		// ground at the height given by the leaves-ignoring motion-blocking heightmap.
		SpawnPlacements.m_21754_(DoggyDilemmasModEntities.BORDER_COLLIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five base values. The builder is returned
		// unbuilt, so the caller completes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
