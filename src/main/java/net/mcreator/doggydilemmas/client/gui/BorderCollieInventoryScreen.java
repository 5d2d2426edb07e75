/*
 * Shows the border collie's collar menu as a fixed 176 by 166 panel: the background image placed
 * at the screen's left and top offsets, with the title text drawn over it near the top-left
 * corner.
 */
package net.mcreator.doggydilemmas.client.gui;

import net.mcreator.doggydilemmas.world.inventory.BorderCollieInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The collie's collar screen: its background and its title.
 */
public class BorderCollieInventoryScreen extends AbstractContainerScreen<BorderCollieInventoryMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("doggy_dilemmas:textures/screens/border_collie_inventory.png");

	public BorderCollieInventoryScreen(BorderCollieInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are the panel's width and height. The background draw below uses them as both the
		// drawn size and the texture size, so the whole image is drawn at a one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 8, 6, 4210752, false);
	}
}
