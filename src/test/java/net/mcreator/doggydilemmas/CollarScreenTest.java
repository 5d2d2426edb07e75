/*
 * Checks the collie collar menu end to end on a level built once for both tests, so the tamed
 * collie, its owner and the collie's collar values carry over between them. Each test opens the
 * menu through open(), drives it with menu clicks, and reads the result back from the collie's
 * saved values and the textures its renderer draws. The first test covers who gets the menu and
 * what its screen shows; the second covers putting collars on and taking them off.
 */
package net.mcreator.doggydilemmas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doggydilemmas.client.gui.BorderCollieInventoryScreen;
import net.mcreator.doggydilemmas.init.DoggyDilemmasModItems;
import net.mcreator.doggydilemmas.world.inventory.BorderCollieInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class CollarScreenTest {
	static ServerLevel level;
	static ServerPlayer owner;
	static TamableAnimal collie;

	@BeforeAll
	static void tameACollie() {
		Dogs.breeds();
		level = new ServerLevel();
		owner = Dogs.player(level, 2);
		collie = Dogs.spawn(Dogs.BREEDS.get(3), level);
		// Making owner the collie's owner is what separates the owner, who gets the menu, from the
		// sneaking stranger, who does not.
		collie.m_21828_(owner);
	}

	@Test
	void theSneakingOwnerOpensTheCollarScreenAndNoOneElseKeepsIt() {
		open();
		assertSame(collie, ((BorderCollieInventoryMenu) owner.f_36096_).entity);
		BorderCollieInventoryScreen screen = (BorderCollieInventoryScreen) Minecraft.m_91087_().screen;
		assertSame(collie, screen.getMenu().entity);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The first texture the screen draws is taken as its background, and it must exist as a
		// resource under /assets on the test classpath.
		ResourceLocation background = graphics.getBlits().get(0);
		assertNotNull(getClass().getResource("/assets/" + background.getNamespace() + "/" + background.getPath()));
		assertEquals(List.of("Border Collie"), graphics.getStrings());

		owner.setShiftKeyDown(false);
		owner.interactOn(collie, InteractionHand.MAIN_HAND);
		assertFalse(owner.f_36096_ instanceof BorderCollieInventoryMenu);
		ServerPlayer stranger = Dogs.player(level, -2);
		stranger.setShiftKeyDown(true);
		stranger.interactOn(collie, InteractionHand.MAIN_HAND);
		assertFalse(stranger.f_36096_ instanceof BorderCollieInventoryMenu);
	}

	@Test
	void aCollarInTheSlotIsWornAndDrawnAndTakingItOutTakesItOff() {
		BorderCollieInventoryMenu menu = open();
		menu.setCarried(new ItemStack(DoggyDilemmasModItems.RED_DOG_COLLAR.get()));
		menu.clicked(0, 0, ClickType.PICKUP, owner);
		assertCollar("Red", true);
		assertTrue(drawn().contains("doggy_dilemmas:textures/entities/collar_medium-red.png"));

		menu.clicked(0, 0, ClickType.PICKUP, owner);
		assertCollar("None", false);
		owner.m_150109_().m_6836_(0, new ItemStack(DoggyDilemmasModItems.LIGHT_GREY_DOG_COLLAR.get()));
		// Menu slot 28 is player inventory slot 0: slot 0 is the collar, 1 to 27 hold inventory
		// slots 9 to 35, and 28 to 36 hold slots 0 to 8. Shift-clicking it moves the collar into
		// slot 0.
		menu.clicked(28, 0, ClickType.QUICK_MOVE, owner);
		assertCollar("LightGrey", true);
		assertTrue(drawn().contains("doggy_dilemmas:textures/entities/collar_medium-lightgrey.png"));

		menu.clicked(0, 0, ClickType.QUICK_MOVE, owner);
		assertCollar("None", false);
		Dogs.set(collie, "Collar", "Red");
		Dogs.set(collie, "CollarEquipt", true);
		menu.setCarried(new ItemStack(Items.f_42500_));
		// Placing a stack that is not a collar leaves the worn Red collar as it was; after m_6915_
		// that stack must be back in one of the 36 player slots, because the menu's close handling
		// returns whatever is left in its collar slot.
		menu.clicked(0, 0, ClickType.PICKUP, owner);
		assertCollar("Red", true);
		owner.m_6915_();
		assertTrue(IntStream.range(0, 36).anyMatch(slot -> owner.m_150109_().m_8020_(slot).m_41720_() == Items.f_42500_));
	}

	/** The owner, sneaking, right-clicks the collie; the collar menu is left open. */
	private static BorderCollieInventoryMenu open() {
		owner.setShiftKeyDown(true);
		owner.interactOn(collie, InteractionHand.MAIN_HAND);
		return (BorderCollieInventoryMenu) owner.f_36096_;
	}

	private static void assertCollar(String collar, boolean equipped) {
		assertEquals(collar, Dogs.get(collie, "Collar"));
		assertEquals(equipped, Dogs.get(collie, "CollarEquipt"));
	}

	/**
	 * Renders the collie once and lists the texture of every render type it used, so a worn collar
	 * shows up as its collar texture.
	 */
	private static List<String> drawn() {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		Minecraft.m_91087_().getEntityRenderDispatcher().render(collie, 0, new PoseStack(), buffers, 15728880);
		return buffers.getRenderTypes().stream().map(type -> type.texture().toString()).toList();
	}
}
