// Stand-in for the host (Minecraft): block sound groups; sounds are not played here.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11533 = new class_2498();
    public static final class_2498 field_27204 = new class_2498();
    public static final class_2498 field_11537 = new class_2498();
}
