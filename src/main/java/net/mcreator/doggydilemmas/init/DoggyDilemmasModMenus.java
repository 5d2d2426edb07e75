package net.mcreator.doggydilemmas.init;

import java.util.List;

import net.mcreator.doggydilemmas.world.inventory.BorderCollieInventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoggyDilemmasModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "doggy_dilemmas");
	/**
	 * The collie's collar menu. Its menus are built from extra data that names the collie.
	 */
	public static final RegistryObject<MenuType<BorderCollieInventoryMenu>> BORDER_COLLIE_INVENTORY = REGISTRY.register("border_collie_inventory",
			() -> IForgeMenuType.create(BorderCollieInventoryMenu::new));

	/**
	 * A menu whose slots procedures read; slot 0 is the menu's own first slot.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
