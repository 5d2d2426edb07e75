// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.world.entity.animal;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An ageable mob that eats, falls in love when fed as an adult and breeds with a partner in love.
 */
public abstract class Animal extends AgeableMob {
	private int inLove;
	@Nullable
	private UUID loveCause;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** isFood */
	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	/** usePlayerItem: uses up one item unless the player is creative */
	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.isCreative())
			stack.m_41774_(1);
	}

	/** mobInteract: food makes an adult fall in love and ages a baby up */
	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_6898_(stack)) {
			boolean client = m_9236_().m_5776_();
			if (!client && getAge() == 0 && canFallInLove()) {
				m_142075_(player, hand, stack);
				setInLove(player);
				return InteractionResult.SUCCESS;
			}
			if (isBaby()) {
				m_142075_(player, hand, stack);
				setAge(Math.min(0, getAge() + (-getAge() / 10)));
				return InteractionResult.m_19078_(client);
			}
			if (client)
				return InteractionResult.CONSUME;
		}
		return super.m_6071_(player, hand);
	}

	public boolean canFallInLove() {
		return inLove <= 0;
	}

	public void setInLove(@Nullable Player player) {
		inLove = 600;
		loveCause = player == null ? null : player.getUUID();
		m_9236_().m_7605_(this, (byte) 18);
	}

	public boolean isInLove() {
		return inLove > 0;
	}

	public void resetLove() {
		inLove = 0;
	}

	public boolean canMate(Animal other) {
		return other != this && other.getClass() == getClass() && isInLove() && other.isInLove();
	}

	/** The child from m_142606_ joins the level as a baby; both parents wait 6000 ticks. */
	public void spawnChildFromBreeding(ServerLevel level, Animal partner) {
		AgeableMob child = m_142606_(level, partner);
		if (child == null)
			return;
		child.setBaby(true);
		child.setPos(m_20185_(), m_20186_(), m_20189_());
		level.addFreshEntity(child);
		setAge(6000);
		partner.setAge(6000);
		resetLove();
		partner.resetLove();
	}

	@Override
	public void aiStep() {
		super.aiStep();
		if (getAge() != 0)
			inLove = 0;
		if (inLove > 0)
			inLove--;
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("InLove", inLove);
		if (loveCause != null)
			tag.putUUID("LoveCause", loveCause);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		inLove = tag.m_128451_("InLove");
		loveCause = tag.getUUID("LoveCause");
	}
}
