// Stand-in for the host (Minecraft): a sound; sounds are not played here.
package net.minecraft;

public class class_3414 {
}
