// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.world.inventory;

/**
 * A kind of menu.
 */
public class MenuType<T extends AbstractContainerMenu> {
}
