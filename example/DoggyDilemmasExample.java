import java.lang.reflect.Field;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.doggydilemmas.init.DoggyDilemmasModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod as a client through the stand-in, as Forge would, then uses
 * each spawn egg once in a server level and prints what came out; tames the last dog and clicks it
 * three times, printing the action bar after each click; renders it, printing the textures drawn;
 * and, as the border collie's sneaking owner, opens its collar screen and puts a red collar in.
 */
public class DoggyDilemmasExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		Entity dog = null, collie = null;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof SpawnEggItem egg))
				continue;
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
			dog = egg.useOn(level, player, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0));
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(dog.getType()) + " " + data(dog));
			collie = egg == DoggyDilemmasModItems.BORDER_COLLIE_SPAWN_EGG.get() ? dog : collie;
		}
		((TamableAnimal) dog).m_21828_(player);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		for (int click = 1; click <= 3; click++) {
			player.interactOn(dog, InteractionHand.MAIN_HAND);
			System.out.println("click " + click + ": action bar \"" + player.getLastActionBarMessage() + "\"");
		}
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		Minecraft.m_91087_().getEntityRenderDispatcher().render(dog, 0, new PoseStack(), buffers, 15728880);
		for (RenderType type : buffers.getRenderTypes())
			System.out.println("drawn: " + type.texture());

		((TamableAnimal) collie).m_21828_(player);
		player.setShiftKeyDown(true);
		player.interactOn(collie, InteractionHand.MAIN_HAND);
		System.out.println("open: " + player.f_36096_.getClass().getSimpleName() + ", screen " + Minecraft.m_91087_().screen.getClass().getSimpleName());
		player.f_36096_.setCarried(new ItemStack(DoggyDilemmasModItems.RED_DOG_COLLAR.get()));
		player.f_36096_.clicked(0, 0, ClickType.PICKUP, player);
		System.out.println("border collie with a red collar in the slot: " + data(collie));
	}

	private static String data(Entity entity) throws IllegalAccessException {
		StringBuilder out = new StringBuilder();
		for (Field field : entity.getClass().getFields())
			if (field.getType() == EntityDataAccessor.class)
				out.append(field.getName().substring(5)).append('=').append(entity.m_20088_().m_135370_((EntityDataAccessor<?>) field.get(null))).append(' ');
		return out.toString().trim();
	}
}
