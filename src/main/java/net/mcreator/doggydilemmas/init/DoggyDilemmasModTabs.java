/*
 * Creates the mod's own creative tab and also adds the six spawn eggs to one vanilla tab. REGISTRY
 * defers creation of DOGGY_DILEMMAS to Forge's registry phase. After that phase, the builder's
 * item lambda lists spawn eggs, collars and sunglasses from DoggyDilemmasModItems. The static
 * handler is subscribed on the mod bus on both sides and acts on only one vanilla tab key.
 */
package net.mcreator.doggydilemmas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoggyDilemmasModTabs {
	/**
	 * REGISTRY creates nothing until it is registered with the mod event bus, and
	 * DOGGY_DILEMMAS.get() throws if called before the registry event has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "doggy_dilemmas");
	/**
	 * The icon is given as a supplier, so RED_DOG_COLLAR is resolved only when the icon is first
	 * needed, after items exist.
	 */
	public static final RegistryObject<CreativeModeTab> DOGGY_DILEMMAS = REGISTRY.register("doggy_dilemmas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.doggy_dilemmas.doggy_dilemmas")).m_257737_(() -> new ItemStack(DoggyDilemmasModItems.RED_DOG_COLLAR.get()))

					.m_257501_((parameters, tabData) -> {
						// This lambda runs whenever the tab's contents are built, not at
						// registration, so these get() calls see registered items. The 23 entries
						// are six eggs, sixteen collars and the sunglasses, and they go to tabData
						// in this order.
						tabData.m_246326_(DoggyDilemmasModItems.HUSKY_SPAWN_EGG.get());
						tabData.m_246326_(DoggyDilemmasModItems.BEAGLE_SPAWN_EGG.get());
						tabData.m_246326_(DoggyDilemmasModItems.LABRADOR_SPAWN_EGG.get());
						tabData.m_246326_(DoggyDilemmasModItems.BORDER_COLLIE_SPAWN_EGG.get());
						tabData.m_246326_(DoggyDilemmasModItems.STANDARD_SCHNAUZER_SPAWN_EGG.get());
						tabData.m_246326_(DoggyDilemmasModItems.FRENCH_BULL_DOG_SPAWN_EGG.get());
						tabData.m_246326_(DoggyDilemmasModItems.BLACK_DOG_COLLAR.get());
						tabData.m_246326_(DoggyDilemmasModItems.BLUE_DOG_COLLAR.get());
						tabData.m_246326_(DoggyDilemmasModItems.BROWN_DOG_COLLAR.get());
						tabData.m_246326_(DoggyDilemmasModItems.CYAN_DOG_COLLAR.get());
						tabData.m_246326_(DoggyDilemmasModItems.GREEN_DOG_COLLAR.get());
						tabData.m_246326_(DoggyDilemmasModItems.GREY_DOG_COLLAR.get());
						tabData.m_246326_(DoggyDilemmasModItems.LIGHT_BLUE_DOG_COLLAR.get());
						tabData.m_246326_(DoggyDilemmasModItems.LIGHT_GREY_DOG_COLLAR.get());
						tabData.m_246326_(DoggyDilemmasModItems.LIME_DOG_COLLAR.get());
						tabData.m_246326_(DoggyDilemmasModItems.MAGENTA_DOG_COLLAR.get());
						tabData.m_246326_(DoggyDilemmasModItems.ORANGE_DOG_COLLAR.get());
						tabData.m_246326_(DoggyDilemmasModItems.PINK_DOG_COLLAR.get());
						tabData.m_246326_(DoggyDilemmasModItems.PURPLE_DOG_COLLAR.get());
						tabData.m_246326_(DoggyDilemmasModItems.RED_DOG_COLLAR.get());
						tabData.m_246326_(DoggyDilemmasModItems.WHITE_DOG_COLLAR.get());
						tabData.m_246326_(DoggyDilemmasModItems.YELLOW_DOG_COLLAR.get());
						tabData.m_246326_(DoggyDilemmasModItems.SUNGLASSES.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler fires for every tab's build event, but only the tab with key
		// CreativeModeTabs.f_256731_ gets the six spawn eggs. Those eggs therefore also appear
		// there, in addition to the mod tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DoggyDilemmasModItems.HUSKY_SPAWN_EGG.get());
			tabData.m_246326_(DoggyDilemmasModItems.BEAGLE_SPAWN_EGG.get());
			tabData.m_246326_(DoggyDilemmasModItems.LABRADOR_SPAWN_EGG.get());
			tabData.m_246326_(DoggyDilemmasModItems.BORDER_COLLIE_SPAWN_EGG.get());
			tabData.m_246326_(DoggyDilemmasModItems.STANDARD_SCHNAUZER_SPAWN_EGG.get());
			tabData.m_246326_(DoggyDilemmasModItems.FRENCH_BULL_DOG_SPAWN_EGG.get());
		}
	}
}
