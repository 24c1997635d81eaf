// Stand-in for the host (Minecraft): the random source handed to scheduled ticks.
package net.minecraft;

public class class_5819 {
}
