/*
 * Links the BORDER_COLLIE_INVENTORY menu type to BorderCollieInventoryScreen's constructor during
 * client setup, on the client only.
 */
package net.mcreator.doggydilemmas.init;

import net.mcreator.doggydilemmas.client.gui.BorderCollieInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoggyDilemmasModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this lambda later on the main thread instead of on the parallel setup
		// thread that calls clientLoad.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DoggyDilemmasModMenus.BORDER_COLLIE_INVENTORY.get(), BorderCollieInventoryScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
