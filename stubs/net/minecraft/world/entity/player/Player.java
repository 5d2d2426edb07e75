// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/**
 * A player: an inventory whose selected hotbar slot is the main hand, creative or survival, an open
 * menu, and the last messages shown to it.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory);
	/** containerMenu */
	public AbstractContainerMenu f_36096_ = inventoryMenu;
	private boolean creative;
	private Component lastActionBarMessage;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	public boolean isCreative() {
		return creative;
	}

	public void setCreative(boolean creative) {
		this.creative = creative;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : super.m_21120_(hand);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.selected, stack);
		else
			super.setItemInHand(hand, stack);
	}

	/** displayClientMessage: the stand-in keeps the last one shown on the action bar */
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			lastActionBarMessage = message;
	}

	public Component getLastActionBarMessage() {
		return lastActionBarMessage;
	}

	/** closeContainer: the open menu is removed and the player's own inventory menu is back */
	public void m_6915_() {
		AbstractContainerMenu menu = f_36096_;
		f_36096_ = inventoryMenu;
		if (menu != inventoryMenu)
			menu.m_6877_(this);
	}

	/** drop: the stand-in has no item entities, so a dropped stack is gone */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
	}

	/** A click on an entity as Forge runs it: the interact event, then, unless cancelled, the entity's interaction. */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entity)))
			return InteractionResult.PASS;
		return entity.interact(this, hand);
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
