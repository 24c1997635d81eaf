// Stand-in for the host (Minecraft): a player's abilities; field_7476 is whether it may change the world.
package net.minecraft;

public class class_1656 {
    public boolean field_7476 = true;
}
