// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/** INT */
	public static final EntityDataSerializer<Integer> f_135028_ = value -> value;
	/** STRING */
	public static final EntityDataSerializer<String> f_135030_ = value -> value;
	/** BOOLEAN */
	public static final EntityDataSerializer<Boolean> f_135035_ = value -> value;
}
