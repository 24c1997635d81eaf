// Stand-in for the host (Minecraft): where a player's click hit a block.
package net.minecraft;

public record class_3965(class_2338 pos) {
}
