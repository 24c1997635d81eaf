// Stand-in for the host (Minecraft): the orientation of a wire update; the mod always passes null.
package net.minecraft;

public class class_9904 {
}
