// Stand-in for the host (Minecraft): the player as the client sees it.
package net.minecraft;

public class class_746 extends class_1657 {
}
