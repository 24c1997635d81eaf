// Stand-in for the host (Minecraft): the player as the server sees it.
package net.minecraft;

public class class_3222 extends class_1657 {
}
