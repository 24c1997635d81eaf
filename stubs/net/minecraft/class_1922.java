// Stand-in for the host (Minecraft): a view of the block states of a world.
package net.minecraft;

public interface class_1922 {
    class_2680 method_8320(class_2338 pos);
}
