// Stand-in for the host (Minecraft): the texture slots of a model.
package net.minecraft;

public enum class_4945 {
    field_23019("north"),
    field_23020("south"),
    field_23021("east"),
    field_23022("west"),
    field_23023("up"),
    field_23024("down"),
    field_23012("particle");

    final String slot;

    class_4945(String slot) {
        this.slot = slot;
    }
}
