// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

/**
 * The client: its model layers, entity renderers and the screen shown, laid out for an 854 by 480
 * window.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);
	@Nullable
	public Screen screen;

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** getEntityModels */
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/** setScreen */
	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(854, 480);
	}

	/** Builds the model layers, then creates the renderers from them. */
	public void reloadResourcePacks() {
		entityModels.onResourceManagerReload();
		entityRenderDispatcher.onResourceManagerReload();
	}
}
