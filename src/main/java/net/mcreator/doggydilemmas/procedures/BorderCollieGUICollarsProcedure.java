/*
 * Copies the collar item held in slot 0 of a player's open menu onto a Border Collie's data. The
 * slot's item is compared in turn against the empty item and sixteen coloured collar items, and
 * the first match writes a colour name into DATA_Collar and sets DATA_CollarEquipt. An empty slot
 * stores "None" with false and any coloured collar stores its name with true, so the two values
 * stay paired. The collie and the player arrive as separate arguments, and nothing is written
 * unless the first one is a collie.
 */
package net.mcreator.doggydilemmas.procedures;

import net.mcreator.doggydilemmas.entity.BorderCollieEntity;
import net.mcreator.doggydilemmas.init.DoggyDilemmasModItems;
import net.mcreator.doggydilemmas.init.DoggyDilemmasModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state between calls, so each call reads slot 0 afresh and decides from that one item.
 */
public class BorderCollieGUICollarsProcedure {
	/**
	 * The collie is entity; the collar is read from the menu that sourceentity has open. A null
	 * entity, or one that is not a collie, changes nothing. An item that matches none of the
	 * branches also leaves both values as they were.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// A null target returns at once, before sourceentity or its menu is looked at.
		if (entity == null)
			return;
		// Every write below sits inside this test; the inner instanceof checks repeat it only to
		// bind a typed variable for each write.
		if (entity instanceof BorderCollieEntity) {
			// Slot 0 is read only when sourceentity is a Player whose open menu is a MenuAccessor.
			// In every other case the empty stack's item is compared, so this first branch is
			// taken. Items are compared by identity because each registered item is a single
			// instance. The chain stops at the first match, so the order of the colour branches
			// does not change the result.
			if (((sourceentity instanceof Player _plrSlotItem
					? _plrSlotItem.f_36096_ instanceof DoggyDilemmasModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_()) == ItemStack.f_41583_.m_41720_()) {
				// Empty slot: the name goes back to "None", the same pair of values the spawn
				// procedure writes, so taking the collar out returns these two values to their
				// spawn state.
				if (entity instanceof BorderCollieEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BorderCollieEntity.DATA_Collar, "None");
				// Clearing the flag along with the name keeps the two in step, so code that reads
				// only DATA_CollarEquipt still sees that no collar is worn.
				if (entity instanceof BorderCollieEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BorderCollieEntity.DATA_CollarEquipt, false);
			} else if (((sourceentity instanceof Player _plrSlotItem
					? _plrSlotItem.f_36096_ instanceof DoggyDilemmasModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_()) == DoggyDilemmasModItems.BLACK_DOG_COLLAR.get()) {
				// Each coloured branch writes the same pair, its colour name and then true. The
				// names are case-sensitive strings, so code comparing DATA_Collar has to use this
				// exact spelling, for example "Black" and not "black".
				if (entity instanceof BorderCollieEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BorderCollieEntity.DATA_Collar, "Black");
				if (entity instanceof BorderCollieEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BorderCollieEntity.DATA_CollarEquipt, true);
			} else if (((sourceentity instanceof Player _plrSlotItem
					? _plrSlotItem.f_36096_ instanceof DoggyDilemmasModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_()) == DoggyDilemmasModItems.BLUE_DOG_COLLAR.get()) {
				// Blue is matched on the third comparison; the empty check and the black check
				// each evaluated the slot lookup once before this.
				if (entity instanceof BorderCollieEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BorderCollieEntity.DATA_Collar, "Blue");
				if (entity instanceof BorderCollieEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BorderCollieEntity.DATA_CollarEquipt, true);
			} else if (((sourceentity instanceof Player _plrSlotItem
					? _plrSlotItem.f_36096_ instanceof DoggyDilemmasModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_()) == DoggyDilemmasModItems.BROWN_DOG_COLLAR.get()) {
				// Brown is matched on the fourth comparison, because every else-if evaluates the
				// menu and slot expression again.
				if (entity instanceof BorderCollieEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BorderCollieEntity.DATA_Collar, "Brown");
				if (entity instanceof BorderCollieEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BorderCollieEntity.DATA_CollarEquipt, true);
			} else if (((sourceentity instanceof Player _plrSlotItem
					? _plrSlotItem.f_36096_ instanceof DoggyDilemmasModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_()) == DoggyDilemmasModItems.CYAN_DOG_COLLAR.get()) {
				// Cyan is matched on the fifth comparison and is stored as the single word "Cyan".
				if (entity instanceof BorderCollieEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BorderCollieEntity.DATA_Collar, "Cyan");
				if (entity instanceof BorderCollieEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BorderCollieEntity.DATA_CollarEquipt, true);
			} else if (((sourceentity instanceof Player _plrSlotItem
					? _plrSlotItem.f_36096_ instanceof DoggyDilemmasModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_()) == DoggyDilemmasModItems.GREEN_DOG_COLLAR.get()) {
				// Green is matched on the sixth comparison; it sets the same true flag as every
				// other colour.
				if (entity instanceof BorderCollieEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BorderCollieEntity.DATA_Collar, "Green");
				if (entity instanceof BorderCollieEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BorderCollieEntity.DATA_CollarEquipt, true);
			} else if (((sourceentity instanceof Player _plrSlotItem
					? _plrSlotItem.f_36096_ instanceof DoggyDilemmasModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_()) == DoggyDilemmasModItems.GREY_DOG_COLLAR.get()) {
				// Stored as "Grey". The light grey collar gets the separate value "LightGrey", so
				// an equality check for "Grey" does not match it.
				if (entity instanceof BorderCollieEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BorderCollieEntity.DATA_Collar, "Grey");
				if (entity instanceof BorderCollieEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BorderCollieEntity.DATA_CollarEquipt, true);
			} else if (((sourceentity instanceof Player _plrSlotItem
					? _plrSlotItem.f_36096_ instanceof DoggyDilemmasModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_()) == DoggyDilemmasModItems.LIGHT_BLUE_DOG_COLLAR.get()) {
				// Two-word colours are stored joined with no space and with each word capitalised,
				// as "LightBlue".
				if (entity instanceof BorderCollieEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BorderCollieEntity.DATA_Collar, "LightBlue");
				if (entity instanceof BorderCollieEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BorderCollieEntity.DATA_CollarEquipt, true);
			} else if (((sourceentity instanceof Player _plrSlotItem
					? _plrSlotItem.f_36096_ instanceof DoggyDilemmasModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_()) == DoggyDilemmasModItems.LIGHT_GREY_DOG_COLLAR.get()) {
				// "LightGrey" is the value the light grey collar procedures compare against.
				if (entity instanceof BorderCollieEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BorderCollieEntity.DATA_Collar, "LightGrey");
				// As in every branch, the flag is written after the name, so both values describe
				// the light grey collar once the call returns.
				if (entity instanceof BorderCollieEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BorderCollieEntity.DATA_CollarEquipt, true);
			} else if (((sourceentity instanceof Player _plrSlotItem
					? _plrSlotItem.f_36096_ instanceof DoggyDilemmasModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_()) == DoggyDilemmasModItems.LIME_DOG_COLLAR.get()) {
				// Lime is matched on the tenth comparison of slot 0's item.
				if (entity instanceof BorderCollieEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BorderCollieEntity.DATA_Collar, "Lime");
				if (entity instanceof BorderCollieEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BorderCollieEntity.DATA_CollarEquipt, true);
			} else if (((sourceentity instanceof Player _plrSlotItem
					? _plrSlotItem.f_36096_ instanceof DoggyDilemmasModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_()) == DoggyDilemmasModItems.MAGENTA_DOG_COLLAR.get()) {
				// Magenta is matched on the eleventh comparison. A new colour needs its own
				// else-if here, with its name and the true flag, or its item falls through and
				// changes nothing.
				if (entity instanceof BorderCollieEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BorderCollieEntity.DATA_Collar, "Magenta");
				if (entity instanceof BorderCollieEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BorderCollieEntity.DATA_CollarEquipt, true);
			} else if (((sourceentity instanceof Player _plrSlotItem
					? _plrSlotItem.f_36096_ instanceof DoggyDilemmasModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_()) == DoggyDilemmasModItems.ORANGE_DOG_COLLAR.get()) {
				// Orange is matched on the twelfth comparison.
				if (entity instanceof BorderCollieEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BorderCollieEntity.DATA_Collar, "Orange");
				if (entity instanceof BorderCollieEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BorderCollieEntity.DATA_CollarEquipt, true);
			} else if (((sourceentity instanceof Player _plrSlotItem
					? _plrSlotItem.f_36096_ instanceof DoggyDilemmasModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_()) == DoggyDilemmasModItems.PINK_DOG_COLLAR.get()) {
				// Pink is matched on the thirteenth comparison.
				if (entity instanceof BorderCollieEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BorderCollieEntity.DATA_Collar, "Pink");
				if (entity instanceof BorderCollieEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BorderCollieEntity.DATA_CollarEquipt, true);
			} else if (((sourceentity instanceof Player _plrSlotItem
					? _plrSlotItem.f_36096_ instanceof DoggyDilemmasModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_()) == DoggyDilemmasModItems.PURPLE_DOG_COLLAR.get()) {
				// Purple is matched on the fourteenth comparison.
				if (entity instanceof BorderCollieEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BorderCollieEntity.DATA_Collar, "Purple");
				if (entity instanceof BorderCollieEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BorderCollieEntity.DATA_CollarEquipt, true);
			} else if (((sourceentity instanceof Player _plrSlotItem
					? _plrSlotItem.f_36096_ instanceof DoggyDilemmasModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_()) == DoggyDilemmasModItems.RED_DOG_COLLAR.get()) {
				// Red is matched on the fifteenth comparison.
				if (entity instanceof BorderCollieEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BorderCollieEntity.DATA_Collar, "Red");
				if (entity instanceof BorderCollieEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BorderCollieEntity.DATA_CollarEquipt, true);
			} else if (((sourceentity instanceof Player _plrSlotItem
					? _plrSlotItem.f_36096_ instanceof DoggyDilemmasModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_()) == DoggyDilemmasModItems.WHITE_DOG_COLLAR.get()) {
				// White is matched on the sixteenth comparison.
				if (entity instanceof BorderCollieEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BorderCollieEntity.DATA_Collar, "White");
				if (entity instanceof BorderCollieEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BorderCollieEntity.DATA_CollarEquipt, true);
			} else if (((sourceentity instanceof Player _plrSlotItem
					? _plrSlotItem.f_36096_ instanceof DoggyDilemmasModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_()) == DoggyDilemmasModItems.YELLOW_DOG_COLLAR.get()) {
				// Yellow is the last branch, matched on the seventeenth comparison. If this
				// comparison also fails, no write happens at all.
				if (entity instanceof BorderCollieEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(BorderCollieEntity.DATA_Collar, "Yellow");
				if (entity instanceof BorderCollieEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(BorderCollieEntity.DATA_CollarEquipt, true);
			}
		}
	}
}
