// Stand-in for the host (Minecraft): registry lookups handed to data providers.
package net.minecraft;

public interface class_7225 {
    /** The lookup of all registries; the stand-in's registries are the static ones of class_7923. */
    class class_7874 {
    }
}
