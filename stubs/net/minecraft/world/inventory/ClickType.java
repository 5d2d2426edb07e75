// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.world.inventory;

public enum ClickType {
	/** a plain click: picks up, puts down, merges or swaps with the carried stack */
	PICKUP,
	/** a shift-click: moves the slot's stack to the menu's other part */
	QUICK_MOVE
}
