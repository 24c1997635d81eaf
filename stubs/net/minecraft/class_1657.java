// Stand-in for the host (Minecraft): a player with an inventory, abilities, a facing and a sneak flag.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();
    private final class_1656 abilities = new class_1656();
    public boolean sneaking;
    public class_2350 horizontalFacing = class_2350.field_11043;

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public class_1799 method_6047() {
        return inventory.method_5438(inventory.method_67532());
    }

    public boolean method_5715() {
        return sneaking;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
    }
}
