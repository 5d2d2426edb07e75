/*
 * Registers, on the client, the layer definitions for the 41 imported dog model classes so that
 * entity renderers can later bake those models by location. Forge finds the single static handler
 * through the class annotation and calls it once with
 * EntityRenderersEvent.RegisterLayerDefinitions. Each call inside pairs a model class's static
 * LAYER_LOCATION with a reference to its createBodyLayer factory. Nothing is built here: the event
 * keeps the suppliers, and Forge invokes them when layer definitions are loaded. A model class
 * that a renderer uses but that has no line here has no definition at its location when that
 * renderer bakes it.
 */
package net.mcreator.doggydilemmas.init;

import net.mcreator.doggydilemmas.client.model.Modelbeagle_model;
import net.mcreator.doggydilemmas.client.model.Modelbeaglecollar_model;
import net.mcreator.doggydilemmas.client.model.Modelbeaglesitting_model;
import net.mcreator.doggydilemmas.client.model.Modelbeaglesittingcollar_model;
import net.mcreator.doggydilemmas.client.model.Modelbeaglesunglasses;
import net.mcreator.doggydilemmas.client.model.Modelbeaglesunglasses_sitting;
import net.mcreator.doggydilemmas.client.model.Modelbeaglesunglassessitting;
import net.mcreator.doggydilemmas.client.model.Modelbordercollie_model;
import net.mcreator.doggydilemmas.client.model.Modelbordercolliecollar_model;
import net.mcreator.doggydilemmas.client.model.Modelbordercolliecollarsitting_model;
import net.mcreator.doggydilemmas.client.model.Modelbordercolliesitting_model;
import net.mcreator.doggydilemmas.client.model.Modelbordercolliesittingsunglasses_model;
import net.mcreator.doggydilemmas.client.model.Modelbordercolliesunglasses_model;
import net.mcreator.doggydilemmas.client.model.Modelfrenchbulldog;
import net.mcreator.doggydilemmas.client.model.Modelfrenchbulldog_collar;
import net.mcreator.doggydilemmas.client.model.Modelfrenchbulldog_collar_sitting;
import net.mcreator.doggydilemmas.client.model.Modelfrenchbulldog_sitting;
import net.mcreator.doggydilemmas.client.model.Modelfrenchbulldog_sunglasses;
import net.mcreator.doggydilemmas.client.model.Modelfrenchbulldog_sunglasses_sitting;
import net.mcreator.doggydilemmas.client.model.Modelhusky;
import net.mcreator.doggydilemmas.client.model.Modelhuskycollar_model;
import net.mcreator.doggydilemmas.client.model.Modelhuskysitting_model;
import net.mcreator.doggydilemmas.client.model.Modelhuskysittingcollar_model;
import net.mcreator.doggydilemmas.client.model.Modelhuskysittingsunglasses_model;
import net.mcreator.doggydilemmas.client.model.Modelhuskysunglasses_model;
import net.mcreator.doggydilemmas.client.model.Modellabrador_model;
import net.mcreator.doggydilemmas.client.model.Modellabradorcollar_model;
import net.mcreator.doggydilemmas.client.model.Modellabradorsitting_model;
import net.mcreator.doggydilemmas.client.model.Modellabradorsittingcollar_model;
import net.mcreator.doggydilemmas.client.model.Modellabradorsittingsunglasses_model;
import net.mcreator.doggydilemmas.client.model.Modellabradorsunglasses_model;
import net.mcreator.doggydilemmas.client.model.Modelschnauzerstandard_collar_model;
import net.mcreator.doggydilemmas.client.model.Modelschnauzerstandard_one_model;
import net.mcreator.doggydilemmas.client.model.Modelschnauzerstandard_one_sitting_model;
import net.mcreator.doggydilemmas.client.model.Modelschnauzerstandard_sittingcollar_model;
import net.mcreator.doggydilemmas.client.model.Modelschnauzerstandard_three_model;
import net.mcreator.doggydilemmas.client.model.Modelschnauzerstandard_three_sitting_model;
import net.mcreator.doggydilemmas.client.model.Modelschnauzerstandard_two_model;
import net.mcreator.doggydilemmas.client.model.Modelschnauzerstandard_two_sitting_model;
import net.mcreator.doggydilemmas.client.model.Modelschnauzerstandardsunglasses_model;
import net.mcreator.doggydilemmas.client.model.Modelschnauzerstandardsunglasses_sitting_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD puts the handler on the mod event bus, and Dist.CLIENT subscribes the class only on a
 * physical client, so a dedicated server never loads these client model classes through this
 * class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoggyDilemmasModModels {
	/**
	 * The calls below are not grouped by breed or pose, and each one stands alone because it is
	 * reached later through its own LAYER_LOCATION. Reading each LAYER_LOCATION field here
	 * initialises that model class at this point, so an error in a model's static setup shows up
	 * during this event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, which is a supplier of the layer
		// definition. Its mesh code therefore runs only when Forge asks for it, and any exception
		// it throws surfaces then rather than during this registration.
		event.registerLayerDefinition(Modelfrenchbulldog_sitting.LAYER_LOCATION, Modelfrenchbulldog_sitting::createBodyLayer);
		// Schnauzer classes cover numbered forms one, two and three, each with a _sitting twin,
		// plus collar and sunglasses forms that also have sitting twins. That makes ten
		// registrations for schnauzer, against six each for husky, labrador, border collie and
		// French bulldog, and seven for beagle.
		event.registerLayerDefinition(Modelschnauzerstandard_three_model.LAYER_LOCATION, Modelschnauzerstandard_three_model::createBodyLayer);
		event.registerLayerDefinition(Modelbeaglesunglasses.LAYER_LOCATION, Modelbeaglesunglasses::createBodyLayer);
		event.registerLayerDefinition(Modelfrenchbulldog_sunglasses.LAYER_LOCATION, Modelfrenchbulldog_sunglasses::createBodyLayer);
		// Modelhusky and Modelfrenchbulldog lack the _model suffix that most classes here use.
		// Registration only reads LAYER_LOCATION and createBodyLayer, so renaming such a class
		// means changing only its import and this line.
		event.registerLayerDefinition(Modelhusky.LAYER_LOCATION, Modelhusky::createBodyLayer);
		event.registerLayerDefinition(Modellabradorsunglasses_model.LAYER_LOCATION, Modellabradorsunglasses_model::createBodyLayer);
		event.registerLayerDefinition(Modelschnauzerstandard_collar_model.LAYER_LOCATION, Modelschnauzerstandard_collar_model::createBodyLayer);
		event.registerLayerDefinition(Modelhuskycollar_model.LAYER_LOCATION, Modelhuskycollar_model::createBodyLayer);
		event.registerLayerDefinition(Modelhuskysitting_model.LAYER_LOCATION, Modelhuskysitting_model::createBodyLayer);
		// Modelbeaglesunglassessitting and Modelbeaglesunglasses_sitting, which is registered near
		// the end, are two separate classes with near-identical names. Each reads its own
		// LAYER_LOCATION field and gets its own line, which is why beagle has seven entries.
		event.registerLayerDefinition(Modelbeaglesunglassessitting.LAYER_LOCATION, Modelbeaglesunglassessitting::createBodyLayer);
		event.registerLayerDefinition(Modelbordercolliesunglasses_model.LAYER_LOCATION, Modelbordercolliesunglasses_model::createBodyLayer);
		event.registerLayerDefinition(Modelfrenchbulldog_sunglasses_sitting.LAYER_LOCATION, Modelfrenchbulldog_sunglasses_sitting::createBodyLayer);
		// This is the only call split over two lines; it is still one registration, with the same
		// location-plus-factory shape as the rest.
		event.registerLayerDefinition(Modelschnauzerstandardsunglasses_sitting_model.LAYER_LOCATION,
				Modelschnauzerstandardsunglasses_sitting_model::createBodyLayer);
		event.registerLayerDefinition(Modelschnauzerstandard_three_sitting_model.LAYER_LOCATION, Modelschnauzerstandard_three_sitting_model::createBodyLayer);
		event.registerLayerDefinition(Modellabradorcollar_model.LAYER_LOCATION, Modellabradorcollar_model::createBodyLayer);
		event.registerLayerDefinition(Modelschnauzerstandard_sittingcollar_model.LAYER_LOCATION, Modelschnauzerstandard_sittingcollar_model::createBodyLayer);
		event.registerLayerDefinition(Modelbeaglesittingcollar_model.LAYER_LOCATION, Modelbeaglesittingcollar_model::createBodyLayer);
		event.registerLayerDefinition(Modelhuskysunglasses_model.LAYER_LOCATION, Modelhuskysunglasses_model::createBodyLayer);
		event.registerLayerDefinition(Modelhuskysittingsunglasses_model.LAYER_LOCATION, Modelhuskysittingsunglasses_model::createBodyLayer);
		event.registerLayerDefinition(Modelschnauzerstandard_one_sitting_model.LAYER_LOCATION, Modelschnauzerstandard_one_sitting_model::createBodyLayer);
		event.registerLayerDefinition(Modelbeagle_model.LAYER_LOCATION, Modelbeagle_model::createBodyLayer);
		event.registerLayerDefinition(Modellabradorsittingsunglasses_model.LAYER_LOCATION, Modellabradorsittingsunglasses_model::createBodyLayer);
		event.registerLayerDefinition(Modelschnauzerstandard_one_model.LAYER_LOCATION, Modelschnauzerstandard_one_model::createBodyLayer);
		event.registerLayerDefinition(Modelbordercolliesittingsunglasses_model.LAYER_LOCATION, Modelbordercolliesittingsunglasses_model::createBodyLayer);
		event.registerLayerDefinition(Modelbeaglesitting_model.LAYER_LOCATION, Modelbeaglesitting_model::createBodyLayer);
		event.registerLayerDefinition(Modelbordercolliecollarsitting_model.LAYER_LOCATION, Modelbordercolliecollarsitting_model::createBodyLayer);
		event.registerLayerDefinition(Modelfrenchbulldog.LAYER_LOCATION, Modelfrenchbulldog::createBodyLayer);
		event.registerLayerDefinition(Modellabradorsittingcollar_model.LAYER_LOCATION, Modellabradorsittingcollar_model::createBodyLayer);
		event.registerLayerDefinition(Modelbordercolliecollar_model.LAYER_LOCATION, Modelbordercolliecollar_model::createBodyLayer);
		event.registerLayerDefinition(Modelschnauzerstandard_two_sitting_model.LAYER_LOCATION, Modelschnauzerstandard_two_sitting_model::createBodyLayer);
		event.registerLayerDefinition(Modelfrenchbulldog_collar.LAYER_LOCATION, Modelfrenchbulldog_collar::createBodyLayer);
		event.registerLayerDefinition(Modelfrenchbulldog_collar_sitting.LAYER_LOCATION, Modelfrenchbulldog_collar_sitting::createBodyLayer);
		event.registerLayerDefinition(Modelschnauzerstandardsunglasses_model.LAYER_LOCATION, Modelschnauzerstandardsunglasses_model::createBodyLayer);
		event.registerLayerDefinition(Modellabrador_model.LAYER_LOCATION, Modellabrador_model::createBodyLayer);
		event.registerLayerDefinition(Modelbordercollie_model.LAYER_LOCATION, Modelbordercollie_model::createBodyLayer);
		event.registerLayerDefinition(Modelschnauzerstandard_two_model.LAYER_LOCATION, Modelschnauzerstandard_two_model::createBodyLayer);
		event.registerLayerDefinition(Modellabradorsitting_model.LAYER_LOCATION, Modellabradorsitting_model::createBodyLayer);
		event.registerLayerDefinition(Modelbeaglecollar_model.LAYER_LOCATION, Modelbeaglecollar_model::createBodyLayer);
		event.registerLayerDefinition(Modelbordercolliesitting_model.LAYER_LOCATION, Modelbordercolliesitting_model::createBodyLayer);
		event.registerLayerDefinition(Modelbeaglesunglasses_sitting.LAYER_LOCATION, Modelbeaglesunglasses_sitting::createBodyLayer);
		// This is the last of the 41 entries, one for each imported model class. A new model class
		// needs both an import and a line like this, otherwise its location stays without a
		// definition.
		event.registerLayerDefinition(Modelhuskysittingcollar_model.LAYER_LOCATION, Modelhuskysittingcollar_model::createBodyLayer);
	}
}
