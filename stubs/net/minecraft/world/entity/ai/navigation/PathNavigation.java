// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Walks a mob in a straight line toward a spot, each tick by its movement speed times the speed
 * modifier; no pathfinding.
 */
public class PathNavigation {
	private final Mob mob;
	private double x, y, z, speed;
	private boolean done = true;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.speed = speed;
		this.done = false;
		return true;
	}

	public boolean moveTo(Entity entity, double speed) {
		return moveTo(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public boolean isDone() {
		return done;
	}

	public void stop() {
		done = true;
	}

	public void tick() {
		if (done)
			return;
		double step = speed * mob.getAttributeValue(Attributes.f_22279_);
		double distance = Math.sqrt(mob.distanceToSqr(x, y, z));
		double part = distance <= step ? 1 : step / distance;
		mob.move((x - mob.m_20185_()) * part, (y - mob.m_20186_()) * part, (z - mob.m_20189_()) * part);
		done = part == 1;
	}
}
