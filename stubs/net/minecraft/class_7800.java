// Stand-in for the host (Minecraft): recipe book categories.
package net.minecraft;

public enum class_7800 {
    field_40634,
    field_40636,
    field_40638,
    field_40642
}
