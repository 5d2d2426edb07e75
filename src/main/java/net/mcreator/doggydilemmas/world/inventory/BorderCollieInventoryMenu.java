package net.mcreator.doggydilemmas.world.inventory;

import java.util.List;

import net.mcreator.doggydilemmas.init.DoggyDilemmasModMenus;
import net.mcreator.doggydilemmas.procedures.BorderCollieGUICollarsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The collie's collar menu: the collar slot as slot 0, then the player's inventory and hotbar. The
 * extra data holds the collie's entity id.
 */
public class BorderCollieInventoryMenu extends AbstractContainerMenu implements DoggyDilemmasModMenus.MenuAccessor {
	public final Entity entity;
	private final Container collar = new SimpleContainer(1);

	public BorderCollieInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DoggyDilemmasModMenus.BORDER_COLLIE_INVENTORY.get(), id);
		this.entity = inv.player.m_9236_().m_6815_(extraData.m_130242_());
		Player player = inv.player;
		// Every change of the collar slot puts its collar on the collie.
		this.m_38897_(new Slot(collar, 0, 80, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				BorderCollieGUICollarsProcedure.execute(entity, player);
			}
		});
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return entity != null && entity.m_6084_();
	}

	/**
	 * Shift-click moves the collar slot's stack into the player's slots, and a player's stack into
	 * the collar slot.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		if (index == 0 ? !this.m_38903_(stack, 1, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 1, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}

	/**
	 * A collar left in the slot goes back to the player when the menu closes.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		ItemStack left = collar.m_8016_(0);
		if (!left.m_41619_())
			player.m_150109_().m_150079_(left);
	}

	@Override
	public List<Slot> getSlots() {
		return this.f_38839_;
	}
}
