/*
 * Checks the client side: every model layer and a renderer per dog are registered, and each
 * breed's renderer draws its base, its coat, a collar and sunglasses with the models of its pose.
 * LOOKS gives, per breed id, the expected renderer class, texture file names and model class
 * names. A dog is set up by loading a CompoundTag from saved, then drawn through the entity render
 * dispatcher into a fresh buffer source. textures and vertices turn what was drawn into lists that
 * can be compared with what each named model draws on its own, and every texture the renderers
 * name must exist as a resource.
 */
package net.mcreator.doggydilemmas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.IntFunction;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.doggydilemmas.Dogs.Breed;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

class DogRenderingTest {
	/** What a breed's renderer draws: its base, its coats in order, and the models of each pose. */
	record Look(String renderer, String base, List<String> coats, IntFunction<String> standing, IntFunction<String> sitting, String collar, String sittingCollar,
			String glasses, String sittingGlasses) {
	}

	/**
	 * Coat lists are in skin order, so coats().get(k - 1) is skin k, and their lengths match
	 * Breed.coats (6, 8, 7, 14, 9, 15). Poses take the skin because the schnauzer's model depends
	 * on it: (k - 1) / 3 picks "one" for skins 1-3, "two" for 4-6 and "three" for 7-9, e.g. k = 5
	 * gives index 1, "two".
	 */
	static final Map<String, Look> LOOKS = Map.of("husky",
			new Look("HuskyRenderer", "husky_blank.png", numbered("husky", 6), k -> "Modelhusky", k -> "Modelhuskysitting_model", "Modelhuskycollar_model",
					"Modelhuskysittingcollar_model", "Modelhuskysunglasses_model", "Modelhuskysittingsunglasses_model"),
			"beagle",
			new Look("BeagleRenderer", "beagle-new_blank.png",
					shaded("beagle-new", "blackbrownandwhite", "blacktanandwhite", "brownandwhite", "darkbrownandwhite", "darktandarkgreyandblack", "tanandwhite",
							"tanwhiteanddarkbrown", "tanwhiteandsilver"),
					k -> "Modelbeagle_model", k -> "Modelbeaglesitting_model", "Modelbeaglecollar_model", "Modelbeaglesittingcollar_model", "Modelbeaglesunglasses",
					"Modelbeaglesunglassessitting"),
			"labrador",
			new Look("LabradorRenderer", "labrador_blank.png",
					shaded("labrador_new", "black", "blonde", "deepcoffee", "lighttaupe", "palelightsavanna", "paleyellow", "silver"), k -> "Modellabrador_model",
					k -> "Modellabradorsitting_model", "Modellabradorcollar_model", "Modellabradorsittingcollar_model", "Modellabradorsunglasses_model",
					"Modellabradorsittingsunglasses_model"),
			"border_collie",
			new Look("BorderCollieRenderer", "bordercollie_empty.png",
					shaded("border_collie", "blackandwhite", "blackwhiteandtan", "darkbeigeandwhite", "darkbeigewhiteandorange", "darkbrownandwhite",
							"darkbrownwhiteandorange", "silverandwhite", "silverwhiteandtan", "spottedpalebrowndarkbrownandlightbeige", "spottedpalebrowndarkbrownandwhite",
							"spottedsilverandwhite", "spottedsilverwhiteandtan", "brown", "caramelbrown"),
					k -> "Modelbordercollie_model", k -> "Modelbordercolliesitting_model", "Modelbordercolliecollar_model", "Modelbordercolliecollarsitting_model",
					"Modelbordercolliesunglasses_model", "Modelbordercolliesittingsunglasses_model"),
			"standard_schnauzer",
			new Look("StandardSchnauzerRenderer", "standard_schnauzer_blank.png", numbered("standard_schnauzer", 9),
					k -> "Modelschnauzerstandard_" + List.of("one", "two", "three").get((k - 1) / 3) + "_model",
					k -> "Modelschnauzerstandard_" + List.of("one", "two", "three").get((k - 1) / 3) + "_sitting_model", "Modelschnauzerstandard_collar_model",
					"Modelschnauzerstandard_sittingcollar_model", "Modelschnauzerstandardsunglasses_model", "Modelschnauzerstandardsunglasses_sitting_model"),
			"french_bull_dog",
			new Look("FrenchBullDogRenderer", "french_bull_dog_blank.png", numbered("french_bull_dog", 15), k -> "Modelfrenchbulldog", k -> "Modelfrenchbulldog_sitting",
					"Modelfrenchbulldog_collar", "Modelfrenchbulldog_collar_sitting", "Modelfrenchbulldog_sunglasses", "Modelfrenchbulldog_sunglasses_sitting"));

	static List<Breed> breeds() {
		return Dogs.breeds();
	}

	@Test
	void theClientRegistersEveryModelLayerAndARendererPerDog() {
		// Called only to load the mod before the client's model set and renderers are read.
		Dogs.breeds();
		assertEquals(41, Minecraft.m_91087_().m_167973_().getRoots().size());
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.m_91087_().getEntityRenderDispatcher().getRenderers();
		// The dispatcher must hold a renderer for exactly the registered entity types, no more and
		// no fewer.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), renderers.keySet());
		for (Breed breed : Dogs.BREEDS)
			assertEquals(LOOKS.get(breed.id()).renderer(), renderers.get(breed.type()).getClass().getSimpleName());
	}

	@ParameterizedTest
	@MethodSource("breeds")
	void aDogDrawsItsBaseThenItsCoatCollarAndSunglassesOnTheModelsOfItsPose(Breed breed) throws ReflectiveOperationException {
		Look look = LOOKS.get(breed.id());
		// A new dog with no loaded data draws only its base texture.
		Entity dog = breed.type().m_20615_(new ClientLevel());
		assertEquals(List.of(look.base()), textures(draw(dog)));
		for (int k = 1; k <= breed.coats(); k++) {
			for (boolean sitting : List.of(false, true)) {
				dog.load(saved(breed, k, sitting, false));
				MultiBufferSource.BufferSource drawn = draw(dog);
				assertEquals(List.of(look.base(), look.coats().get(k - 1)), textures(drawn), "skin " + k + (sitting ? " sitting" : " standing"));
				// Buffer 1 holds the coat layer, drawn on the posed standing or sitting model for
				// this skin.
				assertEquals(vertices(sitting ? look.sitting().apply(k) : look.standing().apply(k), dog, true), drawn.getBuffers().get(1).getVertices());
			}
		}
		for (String colour : DoggyDilemmasModTest.COLOURS) {
			for (boolean sitting : List.of(false, true)) {
				// Dressed with skin 1 and the collar colour replaced, so buffers 2 and 3 hold the
				// collar and the sunglasses.
				CompoundTag dressed = saved(breed, 1, sitting, true);
				dressed.m_128359_("DataCollar", colour);
				dog.load(dressed);
				MultiBufferSource.BufferSource drawn = draw(dog);
				// The file name is the colour in lower case, except Grey, which uses darkgrey;
				// e.g. LightBlue gives "collar_medium-lightblue.png".
				String collar = "collar_medium-" + (colour.equals("Grey") ? "darkgrey" : colour.toLowerCase()) + ".png";
				assertEquals(List.of(look.base(), look.coats().get(0), collar, "sunglasses.png"), textures(drawn), colour + (sitting ? " sitting" : " standing"));
				// The collar is compared with the model left unposed, as its layer draws it; the
				// sunglasses are compared posed.
				assertEquals(vertices(sitting ? look.sittingCollar() : look.collar(), dog, false), drawn.getBuffers().get(2).getVertices());
				assertEquals(vertices(sitting ? look.sittingGlasses() : look.glasses(), dog, true), drawn.getBuffers().get(3).getVertices());
				// Every buffer must hold quads, so no layer is drawn empty.
				for (VertexConsumer buffer : drawn.getBuffers())
					assertTrue(buffer.getQuadCount() > 0);
			}
		}
	}

	@Test
	void everyTextureARendererNamesIsAFile() throws ReflectiveOperationException {
		List<ResourceLocation> textures = new ArrayList<>();
		for (Breed breed : Dogs.breeds()) {
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) Minecraft.m_91087_().getEntityRenderDispatcher().getRenderers().get(breed.type());
			// The first render type of an undressed dog carries the base texture.
			textures.add(draw(breed.type().m_20615_(new ClientLevel())).getRenderTypes().get(0).texture());
			for (RenderLayer<?, ?> layer : renderer.getLayers()) {
				// Each layer keeps its texture in a field named LAYER_TEXTURE, read here through
				// reflection.
				Field texture = layer.getClass().getDeclaredField("LAYER_TEXTURE");
				texture.setAccessible(true);
				textures.add((ResourceLocation) texture.get(layer));
			}
		}
		// Duplicates are dropped before counting, so a texture named by more than one renderer
		// counts once.
		assertEquals(82, Set.copyOf(textures).size());
		for (ResourceLocation texture : textures)
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}

	/** A dog as saved, with a skin, a pose and, dressed, a red collar and sunglasses. */
	private static CompoundTag saved(Breed breed, int skin, boolean sitting, boolean dressed) {
		CompoundTag tag = new CompoundTag();
		// The keys are those the dog's save writes; the model key differs by breed.
		tag.m_128405_("DataSkinID", skin);
		tag.m_128359_(breed.modelKey(), sitting ? "Sitting" : "Standing");
		tag.m_128379_("DataCollarEquipt", dressed);
		tag.m_128359_("DataCollar", dressed ? "Red" : "None");
		tag.m_128379_("DataFaceAccessory", dressed);
		tag.m_128379_("DataSunglasses", dressed);
		return tag;
	}

	private static MultiBufferSource.BufferSource draw(Entity dog) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// A new buffer source per draw keeps one draw's render types out of the next.
		Minecraft.m_91087_().getEntityRenderDispatcher().render(dog, 0, new PoseStack(), buffers, 15728880);
		return buffers;
	}

	private static List<String> textures(MultiBufferSource.BufferSource drawn) {
		// Cuts the length of "textures/entities/" off the front of each path without checking it,
		// leaving file names such as "husky_blank.png".
		return drawn.getRenderTypes().stream().map(RenderType::texture).map(t -> t.getPath().substring("textures/entities/".length())).toList();
	}

	/**
	 * What the named model of the mod draws for the dog, still and head straight. Unless posed, its
	 * m_6973_ is skipped and it stays as its layer lays it out, as a collar on the body's fixed neck.
	 */
	@SuppressWarnings("unchecked")
	private static List<Vector3f> vertices(String model, Entity dog, boolean posed) throws ReflectiveOperationException {
		// The model class is looked up by name in the mod's client.model package.
		Class<?> type = Class.forName("net.mcreator.doggydilemmas.client.model." + model);
		// The static LAYER_LOCATION field names the baked root part that the model's constructor
		// takes.
		ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_((ModelLayerLocation) type.getField("LAYER_LOCATION").get(null));
		EntityModel<Entity> instance = (EntityModel<Entity>) type.getConstructor(ModelPart.class).newInstance(root);
		if (posed)
			instance.m_6973_(dog, 0, 0, dog.tickCount, 0, 0);
		VertexConsumer buffer = new VertexConsumer();
		instance.m_7695_(new PoseStack(), buffer, 15728880, 0, 1, 1, 1, 1);
		return buffer.getVertices();
	}

	private static List<String> numbered(String breed, int coats) {
		List<String> names = new ArrayList<>();
		// E.g. numbered("husky", 2) gives "husky_1.png" and "husky_2.png".
		for (int k = 1; k <= coats; k++)
			names.add(breed + "_" + k + ".png");
		return names;
	}

	private static List<String> shaded(String prefix, String... coats) {
		// The prefix is joined with no separator, e.g. shaded("labrador_new", "black") gives
		// "labrador_newblack_shaded.png".
		return List.of(coats).stream().map(coat -> prefix + coat + "_shaded.png").toList();
	}
}
