package net.mcreator.doggydilemmas;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The six breeds as the tests see them, and the host's part the tests play: spawning from eggs,
 * players, and the dogs' synched values by name.
 */
final class Dogs {
	/**
	 * A breed: its id, coat count, save key of the model, whether it starts wandering, whether it
	 * eats chicken and porkchop too, and its prey.
	 */
	record Breed(String id, int coats, String modelKey, boolean startsWandering, boolean eatsEveryLure, List<Class<? extends LivingEntity>> prey) {
		EntityType<?> type() {
			return ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", id));
		}

		@Override
		public String toString() {
			return id;
		}
	}

	static final List<Breed> BREEDS = List.of(new Breed("husky", 6, "Datamodel", false, false, List.of(Sheep.class, Rabbit.class)),
			new Breed("beagle", 8, "DataModel", true, false, List.of(Rabbit.class, Chicken.class)),
			new Breed("labrador", 7, "Datamodel", false, true, List.of(Sheep.class, Rabbit.class)),
			new Breed("border_collie", 14, "Datamodel", true, false, List.of(Sheep.class, Rabbit.class)),
			new Breed("standard_schnauzer", 9, "Datamodel", false, true, List.of(Sheep.class, Rabbit.class)),
			new Breed("french_bull_dog", 15, "DataModel", true, false, List.of()));

	static List<Breed> breeds() {
		ModLoader.load(Dist.CLIENT);
		return BREEDS;
	}

	/** A survival player in the level, x blocks along. */
	static ServerPlayer player(ServerLevel level, double x) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(x, 0, 0);
		level.addFreshEntity(player);
		return player;
	}

	/** A dog of the breed from its spawn egg, at the level's origin. */
	static TamableAnimal spawn(Breed breed, ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath("doggy_dilemmas", breed.id() + "_spawn_egg"));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
		return (TamableAnimal) egg.useOn(level, player, InteractionHand.MAIN_HAND, new BlockPos(0, -1, 0));
	}

	/** A seed for which a dog's first roll of 3 comes out 0, or not. */
	static long seedRolling(boolean zero) {
		for (long seed = 0;; seed++) {
			RandomSource random = RandomSource.m_216327_();
			random.setSeed(seed);
			if ((random.m_188503_(3) == 0) == zero)
				return seed;
		}
	}

	/** The names of the dog's synched values: "model" (or "Model"), "SkinID", "Collar", ... */
	static List<String> names(Entity dog) {
		List<String> names = new ArrayList<>();
		for (Field field : dog.getClass().getFields())
			if (field.getType() == EntityDataAccessor.class)
				names.add(field.getName().substring(5));
		return names;
	}

	@SuppressWarnings("unchecked")
	static <T> T get(Entity dog, String name) {
		return dog.m_20088_().m_135370_((EntityDataAccessor<T>) accessor(dog, name));
	}

	@SuppressWarnings("unchecked")
	static <T> void set(Entity dog, String name, T value) {
		dog.m_20088_().m_135381_((EntityDataAccessor<T>) accessor(dog, name), value);
	}

	static String model(Entity dog) {
		return get(dog, names(dog).contains("model") ? "model" : "Model");
	}

	/** The flags set, of Wandering, Following and Staying. */
	static String mode(Entity dog) {
		String mode = "";
		for (String flag : List.of("Wandering", "Following", "Staying"))
			if (Dogs.<Boolean>get(dog, flag))
				mode += flag;
		return mode;
	}

	static void setMode(Entity dog, String flag) {
		for (String each : List.of("Wandering", "Following", "Staying"))
			set(dog, each, each.equals(flag));
	}

	private static EntityDataAccessor<?> accessor(Entity dog, String name) {
		try {
			return (EntityDataAccessor<?>) dog.getClass().getField("DATA_" + name).get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(name, e);
		}
	}
}
