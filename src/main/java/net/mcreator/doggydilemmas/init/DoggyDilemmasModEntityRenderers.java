/*
 * Registers one renderer factory for each of the six entity types declared in
 * DoggyDilemmasModEntities. It only runs on the client, when the renderer registration event fires
 * on the mod bus.
 */
package net.mcreator.doggydilemmas.init;

import net.mcreator.doggydilemmas.client.renderer.BeagleRenderer;
import net.mcreator.doggydilemmas.client.renderer.BorderCollieRenderer;
import net.mcreator.doggydilemmas.client.renderer.FrenchBullDogRenderer;
import net.mcreator.doggydilemmas.client.renderer.HuskyRenderer;
import net.mcreator.doggydilemmas.client.renderer.LabradorRenderer;
import net.mcreator.doggydilemmas.client.renderer.StandardSchnauzerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it refers to, from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoggyDilemmasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DoggyDilemmasModEntities.HUSKY.get(), HuskyRenderer::new);
		event.registerEntityRenderer(DoggyDilemmasModEntities.BEAGLE.get(), BeagleRenderer::new);
		event.registerEntityRenderer(DoggyDilemmasModEntities.LABRADOR.get(), LabradorRenderer::new);
		event.registerEntityRenderer(DoggyDilemmasModEntities.BORDER_COLLIE.get(), BorderCollieRenderer::new);
		event.registerEntityRenderer(DoggyDilemmasModEntities.STANDARD_SCHNAUZER.get(), StandardSchnauzerRenderer::new);
		event.registerEntityRenderer(DoggyDilemmasModEntities.FRENCH_BULL_DOG.get(), FrenchBullDogRenderer::new);
	}
}
