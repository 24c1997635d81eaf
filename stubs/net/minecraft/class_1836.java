// Stand-in for the host (Minecraft): the kind of tooltip asked for.
package net.minecraft;

public class class_1836 {
}
