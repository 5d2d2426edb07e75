// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

/**
 * The client: its model layers and entity renderers.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);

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

	/** Builds the model layers, then creates the renderers from them. */
	public void reloadResourcePacks() {
		entityModels.onResourceManagerReload();
		entityRenderDispatcher.onResourceManagerReload();
	}
}
