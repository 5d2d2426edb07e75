/*
 * Exercises each dog breed's server-side behaviour in a simulated ServerLevel: spawning from its
 * egg, natural spawn rules, feeding and taming, the owner's mode cycle, which AI goals each mode
 * lets run, prey targeting, saving synched values, breeding and sounds. Every test is
 * parameterized over Dogs.breeds(), which loads the mod before returning the six Breed records,
 * and builds its own level, so nothing carries over between runs. Dogs spawns dogs through their
 * spawn eggs, places players x blocks along, and reads or writes synched values by name through
 * reflection. goalsRun ticks the level and records which goal classes were running, and random
 * outcomes are pinned by seeding the dog's RandomSource.
 */
package net.mcreator.doggydilemmas;

import static net.mcreator.doggydilemmas.Dogs.get;
import static net.mcreator.doggydilemmas.Dogs.mode;
import static net.mcreator.doggydilemmas.Dogs.model;
import static net.mcreator.doggydilemmas.Dogs.set;
import static net.mcreator.doggydilemmas.Dogs.setMode;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.doggydilemmas.Dogs.Breed;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;

class DogBehaviourTest {
	static List<Breed> breeds() {
		return Dogs.breeds();
	}

	@ParameterizedTest
	@MethodSource("breeds")
	void aDogFromItsEggHasNoCollarACoatAndItsStartingMode(Breed breed) {
		ServerLevel level = new ServerLevel();
		// Dogs.spawn uses the breed's spawn egg on the block at (0, -1, 0), so the dog gets the
		// same setup as one spawned by a player.
		TamableAnimal dog = Dogs.spawn(breed, level);
		assertSame(breed.type(), dog.getType());
		assertTrue(level.getEntities().contains(dog));
		assertEquals("None", get(dog, "Collar"));
		// The type witness fixes T as Boolean; assertFalse is overloaded, so T could not be
		// inferred from it.
		assertFalse(Dogs.<Boolean>get(dog, "CollarEquipt"));
		int skin = get(dog, "SkinID");
		// Skins are numbered from 1 to the breed's coat count, e.g. 1 to 6 for the husky.
		assertTrue(skin >= 1 && skin <= breed.coats(), "skin " + skin);
		assertEquals("Standing", model(dog));
		// mode() joins every flag that is set, so breeds that do not start wandering begin with
		// both Following and Staying set.
		assertEquals(breed.startsWandering() ? "Wandering" : "FollowingStaying", mode(dog));
	}

	@ParameterizedTest
	@MethodSource("breeds")
	void naturalSpawningNeedsAnimalGroundAndALightAbove8(Breed breed) {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 64, 3);
		// The block at pos.m_7495_() is the ground under the spawn spot; grass here and stone
		// below show that the ground block decides.
		level.setBlock(pos.m_7495_(), Blocks.GRASS_BLOCK.defaultBlockState());
		// Brightness 9 passes and 8 fails, so the light must be above 8; each check gets a fresh
		// RandomSource.
		level.setRawBrightness(pos, 9);
		assertTrue(SpawnPlacements.checkSpawnRules(breed.type(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level.setRawBrightness(pos, 8);
		assertFalse(SpawnPlacements.checkSpawnRules(breed.type(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level.setRawBrightness(pos, 9);
		level.setBlock(pos.m_7495_(), Blocks.STONE.defaultBlockState());
		assertFalse(SpawnPlacements.checkSpawnRules(breed.type(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@ParameterizedTest
	@MethodSource("breeds")
	void foodTamesAWildDogOnARollOf0In3AndLuresAreNotEaten(Breed breed) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = Dogs.player(level, 2);
		TamableAnimal dog = Dogs.spawn(breed, level);
		// The first four items are food for every breed; the last two are eaten only by breeds
		// with eatsEveryLure set.
		List<Item> meat = List.of(Items.f_42500_, Items.f_42579_, Items.f_42658_, Items.f_42697_, Items.f_42581_, Items.f_42485_);
		for (Item item : meat) {
			boolean food = breed.eatsEveryLure() || meat.indexOf(item) < 4;
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
			// Sends event 0 first, so a click that sends no event leaves 0 as the last one.
			level.m_7605_(dog, (byte) 0);
			// Food gets a seed whose first roll of 3 is not 0, so it must not tame; a lure that is
			// not food gets a roll of 0, so even a lucky roll must neither tame nor eat.
			dog.getRandom().setSeed(Dogs.seedRolling(!food));
			player.interactOn(dog, InteractionHand.MAIN_HAND);
			// The stack starts at 2, so one eaten item leaves 1.
			assertEquals(food ? 1 : 2, player.m_21205_().m_41613_());
			assertFalse(dog.m_21824_());
			// Eaten food with a failed roll sends event 6; an uneaten lure leaves the 0 sent
			// above.
			assertEquals((byte) (food ? 6 : 0), level.getLastEntityEvent(dog));
		}
		// The third item is food for every breed, and a roll of 0 on it tames the dog for this
		// player with event 7.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42658_, 2));
		dog.getRandom().setSeed(Dogs.seedRolling(true));
		player.interactOn(dog, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(dog.m_21830_(player));
		assertEquals((byte) 7, level.getLastEntityEvent(dog));
	}

	@ParameterizedTest
	@MethodSource("breeds")
	void theOwnersFoodHealsAHurtDogAndAtFullHealthMakesItFallInLove(Breed breed) {
		ServerLevel level = new ServerLevel();
		ServerPlayer owner = Dogs.player(level, 2);
		TamableAnimal dog = Dogs.spawn(breed, level);
		dog.m_21828_(owner);
		float max = dog.m_21233_();
		// Health starts 10 below the maximum, so two heals can be measured without reaching it.
		dog.setHealth(max - 10);
		owner.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42579_, 2));
		owner.interactOn(dog, InteractionHand.MAIN_HAND);
		// The first item heals 3 (max - 10 to max - 7) and the second heals 4 more (to max - 3);
		// each eats one item.
		assertEquals(max - 7, dog.m_21223_());
		assertEquals(1, owner.m_21205_().m_41613_());
		owner.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42500_, 2));
		owner.interactOn(dog, InteractionHand.MAIN_HAND);
		assertEquals(max - 3, dog.m_21223_());
		assertEquals(1, owner.m_21205_().m_41613_());
		dog.setHealth(max);
		assertFalse(dog.isInLove());
		// At full health the same food heals nothing, but it still puts the dog in love and eats
		// one item.
		owner.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42579_, 2));
		owner.interactOn(dog, InteractionHand.MAIN_HAND);
		assertTrue(dog.isInLove());
		assertEquals(1, owner.m_21205_().m_41613_());
	}

	@ParameterizedTest
	@MethodSource("breeds")
	void theOwnersClickStepsTheModeTwiceAndNoOneElsesDoes(Breed breed) {
		ServerLevel level = new ServerLevel();
		ServerPlayer owner = Dogs.player(level, 2);
		ServerPlayer stranger = Dogs.player(level, -2);
		TamableAnimal dog = Dogs.spawn(breed, level);
		// A second dog that is never tamed, used to show the owner's click does nothing to a dog
		// it does not own.
		TamableAnimal wild = Dogs.spawn(breed, level);
		dog.m_21828_(owner);
		List<String> seen = new ArrayList<>();
		for (int click = 0; click < 3; click++) {
			owner.interactOn(dog, InteractionHand.MAIN_HAND);
			seen.add(mode(dog) + " " + model(dog) + " " + owner.getLastActionBarMessage());
		}
		// Each entry is the mode, the model and the owner's action bar message; Staying pairs with
		// the Sitting model.
		List<String> cycle = List.of("Following Standing Following", "Staying Sitting Staying", "Wandering Standing Wandering");
		// A wandering starter goes Following, Staying, Wandering; the others start with Following
		// and Staying set, so the first click gives Wandering, then Following, then Staying.
		assertEquals(breed.startsWandering() ? cycle : List.of(cycle.get(2), cycle.get(0), cycle.get(1)), seen);

		String before = mode(dog) + model(dog);
		// None of these three calls may change the dog: a stranger's click, the owner's click on
		// the wild dog, and an off-hand interact event posted straight to the bus.
		stranger.interactOn(dog, InteractionHand.MAIN_HAND);
		owner.interactOn(wild, InteractionHand.MAIN_HAND);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(owner, InteractionHand.OFF_HAND, dog));
		assertEquals(before, mode(dog) + model(dog));
		assertEquals(breed.startsWandering() ? "Wandering" : "FollowingStaying", mode(wild));
		assertNull(stranger.getLastActionBarMessage());
		// The owner's last message is still the one from the third click, so none of the calls
		// above sent it another.
		assertEquals(seen.get(2), mode(dog) + " " + model(dog) + " " + owner.getLastActionBarMessage());
	}

	@ParameterizedTest
	@MethodSource("breeds")
	void aFollowingDogComesToItsFarOwner(Breed breed) {
		ServerLevel level = new ServerLevel();
		// The owner stands 15 blocks away, so the follow goal has a distance to close.
		ServerPlayer owner = Dogs.player(level, 15);
		TamableAnimal dog = Dogs.spawn(breed, level);
		dog.m_21828_(owner);
		setMode(dog, "Following");
		double far = dog.distanceToSqr(owner);
		assertTrue(goalsRun(dog, level, 20).contains(FollowOwnerGoal.class));
		assertTrue(dog.distanceToSqr(owner) < far);
	}

	@ParameterizedTest
	@MethodSource("breeds")
	void aStayingDogOnlyLooksAroundAndFloats(Breed breed) {
		ServerLevel level = new ServerLevel();
		ServerPlayer owner = Dogs.player(level, 15);
		ServerPlayer tempter = Dogs.player(level, 3);
		// The tempter holds one of the foods, close enough at 3 blocks to tempt if TemptGoal were
		// allowed to run.
		tempter.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42579_));
		TamableAnimal dog = Dogs.spawn(breed, level);
		TamableAnimal partner = Dogs.spawn(breed, level);
		for (TamableAnimal each : List.of(dog, partner)) {
			each.m_21828_(owner);
			setMode(each, "Staying");
			// Both dogs are tamed, set to Staying and in love, so only the mode can stop BreedGoal
			// from running.
			each.setInLove(owner);
		}
		Rabbit rabbit = EntityType.RABBIT.m_20615_(level);
		level.addFreshEntity(rabbit);
		dog.setTarget(rabbit);
		// Water at the dog's own block gives FloatGoal something to do, and a rabbit target gives
		// MeleeAttackGoal one.
		level.setBlock(dog.m_20183_(), Blocks.WATER.defaultBlockState());
		// Seed 1 keeps the random goal choices the same on every run.
		dog.getRandom().setSeed(1);
		Set<Class<?>> ran = goalsRun(dog, level, 300);
		for (Class<?> goal : List.of(FollowOwnerGoal.class, RandomStrollGoal.class, TemptGoal.class, MeleeAttackGoal.class, BreedGoal.class))
			assertFalse(ran.contains(goal), goal.getSimpleName());
		assertTrue(ran.contains(FloatGoal.class));
		assertTrue(ran.contains(RandomLookAroundGoal.class));
	}

	@ParameterizedTest
	@MethodSource("breeds")
	void aWanderingTameDogStrollsAndDoesNotFollow(Breed breed) {
		ServerLevel level = new ServerLevel();
		ServerPlayer owner = Dogs.player(level, 15);
		TamableAnimal dog = Dogs.spawn(breed, level);
		dog.m_21828_(owner);
		setMode(dog, "Wandering");
		dog.getRandom().setSeed(1);
		// Over 600 ticks the tame dog must stroll and never follow, although its owner stands 15
		// blocks away.
		Set<Class<?>> ran = goalsRun(dog, level, 600);
		assertTrue(ran.contains(RandomStrollGoal.class));
		assertFalse(ran.contains(FollowOwnerGoal.class));
	}

	@ParameterizedTest
	@MethodSource("breeds")
	void aWildDogTargetsItsPreyAndATameOneDoesNot(Breed breed) {
		// Each prey kind maps to the entity type used to spawn it; every combination gets a fresh
		// level, so the Map's order does not matter.
		Map<Class<?>, EntityType<?>> types = Map.of(Rabbit.class, EntityType.RABBIT, Sheep.class, EntityType.SHEEP, Chicken.class, EntityType.CHICKEN);
		for (Class<?> kind : types.keySet()) {
			for (boolean tame : List.of(false, true)) {
				ServerLevel level = new ServerLevel();
				TamableAnimal dog = Dogs.spawn(breed, level);
				if (tame)
					dog.m_21828_(Dogs.player(level, 30));
				Entity prey = types.get(kind).m_20615_(level);
				prey.setPos(4, 0, 0);
				level.addFreshEntity(prey);
				level.tick();
				// Only a wild dog targets, and only the kinds in its breed's prey list; the French
				// bulldog's list is empty, so it never targets.
				boolean hunts = !tame && breed.prey().contains(kind);
				assertEquals(hunts ? prey : null, dog.getTarget(), kind.getSimpleName() + (tame ? " tame" : " wild"));
			}
		}
	}

	@ParameterizedTest
	@MethodSource("breeds")
	void everySynchedValueSurvivesASaveUnderItsKey(Breed breed) {
		ServerLevel level = new ServerLevel();
		TamableAnimal dog = Dogs.spawn(breed, level);
		for (String name : Dogs.names(dog)) {
			Object value = get(dog, name);
			set(dog, name, value instanceof Boolean b ? !b : value instanceof Integer i ? i + 7 : value + "X");
		}
		CompoundTag tag = dog.saveWithoutId(new CompoundTag());
		// The model is saved under the breed's own key, "Datamodel" or "DataModel".
		assertEquals(model(dog), tag.m_128461_(breed.modelKey()));
		Entity loaded = breed.type().m_20615_(level);
		loaded.load(tag);
		for (String name : Dogs.names(dog))
			assertEquals((Object) get(dog, name), get(loaded, name), name);

		CompoundTag partial = new CompoundTag();
		// A tag holding only the skin: every other value of the loaded dog must equal a fresh,
		// unloaded dog's default, so a missing key keeps its default.
		partial.m_128405_("DataSkinID", 4);
		Entity fresh = breed.type().m_20615_(level);
		Entity partly = breed.type().m_20615_(level);
		partly.load(partial);
		for (String name : Dogs.names(dog))
			assertEquals(name.equals("SkinID") ? (Object) 4 : get(fresh, name), get(partly, name), name);
	}

	@ParameterizedTest
	@MethodSource("breeds")
	void twoDogsInLoveGiveABabySetUpByTheSpawnProcedure(Breed breed) {
		ServerLevel level = new ServerLevel();
		ServerPlayer owner = Dogs.player(level, 3);
		TamableAnimal mother = Dogs.spawn(breed, level);
		TamableAnimal father = Dogs.spawn(breed, level);
		// The father stands 1.5 blocks from the mother at the origin, close enough for BreedGoal
		// to pair them.
		father.setPos(1.5, 0, 0.5);
		for (TamableAnimal dog : List.of(mother, father)) {
			dog.m_21828_(owner);
			setMode(dog, "Following");
			dog.setInLove(owner);
			dog.getRandom().setSeed(2);
		}
		// The level holds the owner and the two dogs, so the loop stops once a fourth entity
		// appears or after 600 ticks.
		for (int tick = 0; tick < 600 && level.getEntities().size() == 3; tick++)
			level.tick();
		Entity baby = level.getEntities().get(3);
		assertSame(breed.type(), baby.getType());
		assertTrue(((TamableAnimal) baby).isBaby());
		// The baby must be set up like an egg-spawned dog: no collar and a skin within the coat
		// range.
		assertEquals("None", get(baby, "Collar"));
		int skin = get(baby, "SkinID");
		assertTrue(skin >= 1 && skin <= breed.coats(), "skin " + skin);
	}

	@ParameterizedTest
	@MethodSource("breeds")
	void aDogSoundsLikeAWolf(Breed breed) {
		ServerLevel level = new ServerLevel();
		TamableAnimal dog = Dogs.spawn(breed, level);
		dog.getRandom().setSeed(3);
		// 400 ticks give the ambient sound time to play; the move gives a step, the hurt of 1 a
		// hurt sound and the hurt of 1000 a death.
		for (int tick = 0; tick < 400; tick++)
			level.tick();
		dog.move(2, 0, 0);
		dog.hurt(new DamageSource("generic", null), 1);
		dog.hurt(new DamageSource("generic", null), 1000);
		Set<String> heard = new HashSet<>();
		for (SoundEvent sound : level.getPlayedSounds()) {
			// Each played sound must be the very instance registered under its location.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound.getLocation()), sound);
			heard.add(sound.getLocation().getPath());
		}
		// Equality with this set also shows that no other sound was played.
		assertEquals(Set.of("entity.wolf.ambient", "entity.wolf.step", "entity.wolf.hurt", "entity.wolf.death"), heard);
	}

	/** The goals of the dog that ran in the given number of ticks of the level. */
	private static Set<Class<?>> goalsRun(Mob dog, ServerLevel level, int ticks) {
		// Sampled after each tick, so a goal counts if it was running at the end of any tick.
		Set<Class<?>> ran = new HashSet<>();
		for (int tick = 0; tick < ticks; tick++) {
			level.tick();
			for (Goal goal : dog.getGoalSelector().getRunningGoals()) {
				Class<?> type = goal.getClass();
				// A goal written as an anonymous subclass is counted as its named superclass, e.g.
				// an anonymous MeleeAttackGoal counts as MeleeAttackGoal.
				while (type.isAnonymousClass())
					type = type.getSuperclass();
				ran.add(type);
			}
		}
		return ran;
	}
}
