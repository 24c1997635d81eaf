// Stand-in for the host (Minecraft): the placement of a block by a player.
package net.minecraft;

public class class_1750 extends class_1838 {
    public class_1750(class_1937 world, class_1657 player, class_2338 pos) {
        super(world, player, pos);
    }

    /** The horizontal direction the player looks in. */
    public class_2350 method_8042() {
        return method_8036().horizontalFacing;
    }
}
