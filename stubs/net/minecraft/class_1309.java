// Stand-in for the host (Minecraft): a living entity, here only as the placer of a block.
package net.minecraft;

public abstract class class_1309 {
}
