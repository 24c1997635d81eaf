// Stand-in for the host (Minecraft): the sounds the mod plays.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15197 = new class_3414();
}
