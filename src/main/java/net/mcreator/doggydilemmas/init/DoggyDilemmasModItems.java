/*
 * Declares every item of the mod in one deferred registry: five spawn eggs, sixteen coloured
 * collars and sunglasses. The spawn eggs refer to the entity types from DoggyDilemmasModEntities,
 * and each collar and the sunglasses come from its own item class's no-argument constructor. No
 * event listener or registry attachment appears in this class, so nothing here runs until REGISTRY
 * is attached to an event bus.
 */
package net.mcreator.doggydilemmas.init;

import net.mcreator.doggydilemmas.item.BlackDogCollarItem;
import net.mcreator.doggydilemmas.item.BlueDogCollarItem;
import net.mcreator.doggydilemmas.item.BrownDogCollarItem;
import net.mcreator.doggydilemmas.item.CyanDogCollarItem;
import net.mcreator.doggydilemmas.item.GreenDogCollarItem;
import net.mcreator.doggydilemmas.item.GreyDogCollarItem;
import net.mcreator.doggydilemmas.item.LightBlueDogCollarItem;
import net.mcreator.doggydilemmas.item.LightGreyDogCollarItem;
import net.mcreator.doggydilemmas.item.LimeDogCollarItem;
import net.mcreator.doggydilemmas.item.MagentaDogCollarItem;
import net.mcreator.doggydilemmas.item.OrangeDogCollarItem;
import net.mcreator.doggydilemmas.item.PinkDogCollarItem;
import net.mcreator.doggydilemmas.item.PurpleDogCollarItem;
import net.mcreator.doggydilemmas.item.RedDogCollarItem;
import net.mcreator.doggydilemmas.item.SunglassesItem;
import net.mcreator.doggydilemmas.item.WhiteDogCollarItem;
import net.mcreator.doggydilemmas.item.YellowDogCollarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoggyDilemmasModItems {
	/**
	 * Every name registered here must be unique within this namespace; a duplicate name fails
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doggy_dilemmas");
	/**
	 * Spawn eggs receive the RegistryObject itself, not get(), so the egg can be built before the
	 * entity type resolves. The husky egg passes -1 for both colour arguments, while every other
	 * egg passes two different values.
	 */
	public static final RegistryObject<Item> HUSKY_SPAWN_EGG = REGISTRY.register("husky_spawn_egg",
			() -> new ForgeSpawnEggItem(DoggyDilemmasModEntities.HUSKY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BEAGLE_SPAWN_EGG = REGISTRY.register("beagle_spawn_egg",
			() -> new ForgeSpawnEggItem(DoggyDilemmasModEntities.BEAGLE, -2248317, -989732, new Item.Properties()));
	/**
	 * The collar fields are all registered the same way; each name matches the colour in its item
	 * class.
	 */
	public static final RegistryObject<Item> BLACK_DOG_COLLAR = REGISTRY.register("black_dog_collar", BlackDogCollarItem::new);
	public static final RegistryObject<Item> BLUE_DOG_COLLAR = REGISTRY.register("blue_dog_collar", BlueDogCollarItem::new);
	public static final RegistryObject<Item> BROWN_DOG_COLLAR = REGISTRY.register("brown_dog_collar", BrownDogCollarItem::new);
	public static final RegistryObject<Item> CYAN_DOG_COLLAR = REGISTRY.register("cyan_dog_collar", CyanDogCollarItem::new);
	public static final RegistryObject<Item> LIGHT_GREY_DOG_COLLAR = REGISTRY.register("light_grey_dog_collar", LightGreyDogCollarItem::new);
	public static final RegistryObject<Item> LIGHT_BLUE_DOG_COLLAR = REGISTRY.register("light_blue_dog_collar", LightBlueDogCollarItem::new);
	public static final RegistryObject<Item> GREEN_DOG_COLLAR = REGISTRY.register("green_dog_collar", GreenDogCollarItem::new);
	public static final RegistryObject<Item> LIME_DOG_COLLAR = REGISTRY.register("lime_dog_collar", LimeDogCollarItem::new);
	public static final RegistryObject<Item> MAGENTA_DOG_COLLAR = REGISTRY.register("magenta_dog_collar", MagentaDogCollarItem::new);
	public static final RegistryObject<Item> ORANGE_DOG_COLLAR = REGISTRY.register("orange_dog_collar", OrangeDogCollarItem::new);
	public static final RegistryObject<Item> PINK_DOG_COLLAR = REGISTRY.register("pink_dog_collar", PinkDogCollarItem::new);
	public static final RegistryObject<Item> PURPLE_DOG_COLLAR = REGISTRY.register("purple_dog_collar", PurpleDogCollarItem::new);
	public static final RegistryObject<Item> RED_DOG_COLLAR = REGISTRY.register("red_dog_collar", RedDogCollarItem::new);
	public static final RegistryObject<Item> WHITE_DOG_COLLAR = REGISTRY.register("white_dog_collar", WhiteDogCollarItem::new);
	public static final RegistryObject<Item> YELLOW_DOG_COLLAR = REGISTRY.register("yellow_dog_collar", YellowDogCollarItem::new);
	public static final RegistryObject<Item> GREY_DOG_COLLAR = REGISTRY.register("grey_dog_collar", GreyDogCollarItem::new);
	/**
	 * The eggs are declared among the other items rather than grouped together, so field order,
	 * not kind, sets the order of the register calls.
	 */
	public static final RegistryObject<Item> LABRADOR_SPAWN_EGG = REGISTRY.register("labrador_spawn_egg",
			() -> new ForgeSpawnEggItem(DoggyDilemmasModEntities.LABRADOR, -2183846, -4814004, new Item.Properties()));
	public static final RegistryObject<Item> BORDER_COLLIE_SPAWN_EGG = REGISTRY.register("border_collie_spawn_egg",
			() -> new ForgeSpawnEggItem(DoggyDilemmasModEntities.BORDER_COLLIE, -14606047, -2960686, new Item.Properties()));
	public static final RegistryObject<Item> STANDARD_SCHNAUZER_SPAWN_EGG = REGISTRY.register("standard_schnauzer_spawn_egg",
			() -> new ForgeSpawnEggItem(DoggyDilemmasModEntities.STANDARD_SCHNAUZER, -8881024, -4473925, new Item.Properties()));
	/**
	 * Sunglasses is registered like the collars, through its class's no-argument constructor.
	 */
	public static final RegistryObject<Item> SUNGLASSES = REGISTRY.register("sunglasses", SunglassesItem::new);
	/**
	 * The French bulldog egg ties to FRENCH_BULL_DOG, declared last in DoggyDilemmasModEntities.
	 * Beagle has no egg-specific difference from the others here beyond its colours.
	 */
	public static final RegistryObject<Item> FRENCH_BULL_DOG_SPAWN_EGG = REGISTRY.register("french_bull_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(DoggyDilemmasModEntities.FRENCH_BULL_DOG, -1394039, -12829634, new Item.Properties()));
}
