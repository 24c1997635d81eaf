// Stand-in for the host (Minecraft): the buffer a payload is written to and read from.
package net.minecraft;

public class class_9129 {
}
