// Stand-in for Forge's event handler marker.
package net.minecraftforge.eventbus.api;

/**
 * No runtime retention here, unlike Forge's marker.
 */
public @interface SubscribeEvent {
}
