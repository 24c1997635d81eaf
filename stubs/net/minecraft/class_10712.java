// Stand-in for the host (Minecraft): which parts of a tooltip are shown.
package net.minecraft;

public class class_10712 {
}
