/*
 * Creates the two wrench items, registers each under the redrev namespace and adds both to an
 * existing item group. The static fields register while the class initializes, which a call to
 * registerModItems triggers before its body logs and hooks the group event.
 */
package local.midrian.redrev.item;

import local.midrian.redrev.RedstoneRevolution;
import local.midrian.redrev.customItem.RedstoneWrench;
import local.midrian.redrev.customItem.RedstoneWrenchV2;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
    /**
     * The key passed to method_63686 and the id used by registerItem come from the same literal;
     * changing one without the other leaves the item's key and its registered id different.
     */
    public static final class_1792 REDSTONE_WRENCH = registerItem("redstone_wrench", new RedstoneWrench(new class_1792.class_1793()
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("redrev", "redstone_wrench"))).method_7889(1)));

    public static final class_1792 REDSTONE_WRENCH_V2 = registerItem("redstone_wrench_v2", new RedstoneWrenchV2(new class_1792.class_1793()
            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("redrev", "redstone_wrench_v2"))).method_7889(1)));

    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(REDSTONE_WRENCH);
        entries.method_45421(REDSTONE_WRENCH_V2);
    }

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("redrev", name), item);
    }

    public static void registerModItems() {
        RedstoneRevolution.LOGGER.info("Registering ModItems for redrev");

        // This only subscribes the listener; Fabric invokes addItemsToIngredientItemGroup later,
        // whenever entries for class_7706.field_41060 are gathered.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addItemsToIngredientItemGroup);
    }
}
