/*
 * Loads the mod once for the client and checks what loading registers: the six dog entity types
 * and the properties they share, their default attributes and spawn placements, the items with one
 * spawn egg per dog, the event subscribers on the Forge and mod buses, and the creative tab
 * contents. COLOURS, the sixteen collar colours in order, is shared with DogRenderingTest and
 * builds both the expected procedure names and the tab's item order.
 */
package net.mcreator.doggydilemmas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.doggydilemmas.init.DoggyDilemmasModEntities;
import net.mcreator.doggydilemmas.init.DoggyDilemmasModItems;
import net.mcreator.doggydilemmas.init.DoggyDilemmasModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class DoggyDilemmasModTest {
	/**
	 * Order matters: the tab's collars are expected in this order.
	 */
	static final List<String> COLOURS = List.of("Black", "Blue", "Brown", "Cyan", "Green", "Grey", "LightBlue", "LightGrey", "Lime", "Magenta", "Orange", "Pink", "Purple", "Red",
			"White", "Yellow");

	@BeforeAll
	static void load() {
		// Runs once before every test in the class, so all of them see the same registries.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersTheDogsItemsAttributesPlacementsAndSubscribers() {
		// Compared as a list, so the registration order of the six types counts too.
		assertEquals(List.of("husky", "beagle", "labrador", "border_collie", "standard_schnauzer", "french_bull_dog"), paths(ForgeRegistries.ENTITY_TYPES.getKeys()));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			assertEquals(MobCategory.CREATURE, type.getCategory());
			String size = type.getWidth() + "x" + type.getHeight();
			// Only the beagle is smaller; every other dog is 0.6 wide and 0.85 high.
			assertEquals(type == DoggyDilemmasModEntities.BEAGLE.get() ? "0.5x0.65" : "0.6x0.85", size);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(type));
			assertTrue(DefaultAttributes.hasSupplier(type));
			assertTrue(type.trackDeltas());
			assertEquals(64, type.clientTrackingRange());
			assertEquals(3, type.updateInterval());
			Entity spawned = type.m_20615_(new ServerLevel());
			// The spawn packet of a server-side dog, fed to the client factory, must give a client
			// entity of the same type.
			assertSame(type, type.customClientFactory().create((PlayMessages.SpawnEntity) spawned.m_5654_(), new ClientLevel()).getType());
		}
		assertAttributes(DoggyDilemmasModEntities.BORDER_COLLIE.get(), 30, 5);
		assertAttributes(DoggyDilemmasModEntities.BEAGLE.get(), 20, 3);
		assertAttributes(DoggyDilemmasModEntities.FRENCH_BULL_DOG.get(), 20, 2);

		// Six eggs, sixteen collars and the sunglasses make 23 items.
		assertEquals(23, ForgeRegistries.ITEMS.getKeys().size());
		List<String> eggs = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem egg)
				eggs.add(ForgeRegistries.ITEMS.getKey(item).getPath() + " " + egg.getColor(0) + " " + egg.getColor(1));
			else
				assertEquals(64, item.getMaxStackSize());
		assertEquals(List.of("husky_spawn_egg -1 -1", "beagle_spawn_egg -2248317 -989732", "labrador_spawn_egg -2183846 -4814004", "border_collie_spawn_egg -14606047 -2960686",
				"standard_schnauzer_spawn_egg -8881024 -4473925", "french_bull_dog_spawn_egg -1394039 -12829634"), eggs);

		Set<String> game = new TreeSet<>();
		for (String breed : List.of("Beagle", "BorderCollie", "FrenchBullDog", "Labrador", "StandardSchnauzer"))
			game.add(breed + "StayTriggerProcedure");
		game.add("HuskyStayTrigger3Procedure");
		for (String colour : COLOURS) {
			game.add(colour + "CollarOnStandingProcedure");
			game.add(colour + "CollarOnSittingProcedure");
		}
		// Five plus one stay triggers, two procedures for each of the sixteen colours and these
		// three make 41 names.
		game.addAll(List.of("SunglassesOnStandingProcedure", "SunglassesOnSittingProcedure", "PlayerIsHoldingFoodItemProcedure"));
		// A TreeSet on both sides makes this a set comparison, so subscriber order does not count.
		assertEquals(game, modClasses((EventBus) MinecraftForge.EVENT_BUS));
		assertEquals(Set.of("DoggyDilemmasModEntities", "DoggyDilemmasModEntityRenderers", "DoggyDilemmasModModels", "DoggyDilemmasModScreens", "DoggyDilemmasModTabs"), modClasses((EventBus) FMLJavaModLoadingContext.get().getModEventBus()));
	}

	@Test
	void theModsTabListsItsItemsAndTheSpawnEggTabGetsTheEggs() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("doggy_dilemmas:doggy_dilemmas"));
		assertSame(DoggyDilemmasModTabs.DOGGY_DILEMMAS.get(), tab);
		assertEquals("item_group.doggy_dilemmas.doggy_dilemmas", tab.getDisplayName().getString());
		assertSame(DoggyDilemmasModItems.RED_DOG_COLLAR.get(), tab.getIconItem().m_41720_());
		assertTrue(tab.hasSearchBar());
		List<String> eggs = List.of("husky_spawn_egg", "beagle_spawn_egg", "labrador_spawn_egg", "border_collie_spawn_egg", "standard_schnauzer_spawn_egg", "french_bull_dog_spawn_egg");
		List<String> expected = new ArrayList<>(eggs);
		for (String colour : COLOURS)
			expected.add(colour.replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase() + "_dog_collar");
		expected.add("sunglasses");
		assertEquals(expected, items(tab));
		// The tab keyed by CreativeModeTabs.f_256731_ gets exactly the six eggs, and the
		// ingredients tab below gets none of the mod's items.
		assertEquals(eggs, items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.f_256731_.location())));
		assertEquals(List.of(), items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.INGREDIENTS.location())));
	}

	private static void assertAttributes(EntityType<? extends LivingEntity> type, double health, double attack) {
		AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
		// The two attributes are compared with the health and attack values passed in.
		assertEquals(health, attributes.getValue(Attributes.f_22276_));
		assertEquals(attack, attributes.getValue(Attributes.f_22281_));
	}

	private static List<String> paths(Set<ResourceLocation> ids) {
		return ids.stream().map(ResourceLocation::getPath).toList();
	}

	private static List<String> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).getPath()).toList();
	}

	private static Set<String> modClasses(EventBus bus) {
		// Only classes under net.mcreator. count, so subscribers from the game or Forge are
		// ignored; simple names are sorted by the TreeSet.
		return bus.getRegistered().stream().filter(c -> c.getName().startsWith("net.mcreator.")).map(Class::getSimpleName).collect(Collectors.toCollection(TreeSet::new));
	}
}
