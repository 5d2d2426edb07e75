// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

/**
 * The player's own inventory menu, open whenever no other menu is.
 */
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory) {
		super(null, 0);
	}
}
