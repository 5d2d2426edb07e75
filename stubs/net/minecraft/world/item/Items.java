// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

/**
 * The vanilla items the mod uses, with the nutrition of the raw meats.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	/** BONE */
	public static final Item f_42500_ = new Item(new Item.Properties());
	/** BEEF */
	public static final Item f_42579_ = new Item(new Item.Properties().food(new FoodProperties(3)));
	/** MUTTON */
	public static final Item f_42658_ = new Item(new Item.Properties().food(new FoodProperties(2)));
	/** RABBIT */
	public static final Item f_42697_ = new Item(new Item.Properties().food(new FoodProperties(3)));
	/** CHICKEN */
	public static final Item f_42581_ = new Item(new Item.Properties().food(new FoodProperties(2)));
	/** PORKCHOP */
	public static final Item f_42485_ = new Item(new Item.Properties().food(new FoodProperties(3)));
}
