// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * A menu a player has open: its type, id, slots and the stack the mouse carries.
 */
public abstract class AbstractContainerMenu {
	/** slots */
	public final List<Slot> f_38839_ = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	@Nullable
	public MenuType<?> getType() {
		return menuType;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		slot.index = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack: moves the slot's stack elsewhere in the menu, giving what it held, or empty once nothing moves */
	public abstract ItemStack m_7648_(Player player, int index);

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack carried) {
		this.carried = carried;
	}

	/** A click on a slot: shift-click moves its stack; a plain click takes, puts, merges or swaps with the carried stack. */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			m_7648_(player, slotId);
			return;
		}
		ItemStack here = slot.m_7993_();
		if (carried.m_41619_()) {
			carried = here;
			slot.m_5852_(ItemStack.f_41583_);
		} else if (slot.m_5857_(carried)) {
			if (!here.m_41619_() && here.m_41720_() == carried.m_41720_()) {
				int moved = Math.min(carried.m_41613_(), here.getMaxStackSize() - here.m_41613_());
				here.grow(moved);
				carried.m_41774_(moved);
				slot.m_6654_();
			} else {
				slot.m_5852_(carried);
				carried = here;
			}
		}
	}

	/** moveItemStackTo: merges the stack into slots from start to end, then puts what is left into the first empty one that takes it */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack here = slot.m_7993_();
				if (pass == 0 && !here.m_41619_() && here.m_41720_() == stack.m_41720_() && here.m_41613_() < here.getMaxStackSize()) {
					int count = Math.min(stack.m_41613_(), here.getMaxStackSize() - here.m_41613_());
					here.grow(count);
					stack.m_41774_(count);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && here.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41777_());
					stack.setCount(0);
					moved = true;
				}
			}
		}
		return moved;
	}

	/** removed: the menu closes; the carried stack goes back to the player */
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}
}
