// Stand-in for the host (Minecraft with Forge), not the host itself: a plain replacement written for this mod.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Fired on the mod bus after the common setup, on the client only.
 */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
