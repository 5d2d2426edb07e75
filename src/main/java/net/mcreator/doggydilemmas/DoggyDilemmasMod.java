package net.mcreator.doggydilemmas;

import net.mcreator.doggydilemmas.init.DoggyDilemmasModEntities;
import net.mcreator.doggydilemmas.init.DoggyDilemmasModItems;
import net.mcreator.doggydilemmas.init.DoggyDilemmasModMenus;
import net.mcreator.doggydilemmas.init.DoggyDilemmasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod. It attaches the registers to the mod bus; nothing in
 * them exists until the registration events come on that bus.
 */
@Mod("doggy_dilemmas")
public class DoggyDilemmasMod {
	public DoggyDilemmasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoggyDilemmasModEntities.REGISTRY.register(bus);
		DoggyDilemmasModItems.REGISTRY.register(bus);
		DoggyDilemmasModTabs.REGISTRY.register(bus);
		DoggyDilemmasModMenus.REGISTRY.register(bus);
	}
}
