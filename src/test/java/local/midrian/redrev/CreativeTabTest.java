/*
 * Checks the order and contents of the redrev:redstone_revolution tab, and that the ingredients
 * tab holds both wrenches. Each test looks the tab up by id in field_44687 and maps the stacks
 * from buildEntries() to their items with method_7909. ModLoaded.ensure() in the @BeforeAll forces
 * ModLoaded's static initializer to run, and that initializer calls StandInLauncher.load(), so the
 * tabs exist before any lookup.
 */
package local.midrian.redrev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import local.midrian.redrev.block.ModBlocks;
import local.midrian.redrev.item.ModItems;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
    @BeforeAll
    static void load() {
        ModLoaded.ensure();
    }

    @Test
    void redstoneRevolutionTabListsItsEntriesInOrder() {
        // The icon and the translation key are read from the same tab that supplies the entries
        // below.
        class_1761 tab = class_7923.field_44687.method_10223(class_2960.method_60655("redrev", "redstone_revolution"));
        assertSame(ModItems.REDSTONE_WRENCH, tab.getIcon().method_7909());
        assertEquals("itemGroup.redrev.redstone_revolution", tab.getName().getKey());

        List<class_1792> items = tab.buildEntries().stream().map(class_1799::method_7909).toList();
        // The fixed indices checked below are 0, 1, 9, 15, 16, 32, 40 and 159. Inserting or
        // removing an entry before any of them shifts that index and fails the test, even when the
        // count stays 160.
        assertEquals(160, items.size());
        assertSame(ModItems.REDSTONE_WRENCH, items.get(0));
        assertSame(ModBlocks.OR_LOGIC_BLOCK.method_8389(), items.get(1));
        assertSame(ModBlocks.BINARY_BLOCK.method_8389(), items.get(9));
        assertSame(ModBlocks.VANILLA_REPEATER_03.method_8389(), items.get(15));
        assertSame(ModBlocks.BLACK_GLASS_LAMP.method_8389(), items.get(16));
        assertSame(ModBlocks.REDSTONE_PIPE_01.method_8389(), items.get(32));
        assertSame(ModBlocks.BLACK_REDSTONE_PIPE_01.method_8389(), items.get(40));
        assertSame(ModBlocks.YELLOW_REDSTONE_TEE_01.method_8389(), items.get(159));
    }

    @Test
    void ingredientsTabGainsBothWrenches() {
        // field_41060.value() gives the id that is looked up, in the same way as the mod's own tab
        // above.
        class_1761 ingredients = class_7923.field_44687.method_10223(class_7706.field_41060.value());
        List<class_1792> items = ingredients.buildEntries().stream().map(class_1799::method_7909).toList();
        // Comparing with a two-element list requires the ingredients tab to hold exactly these two
        // items, in this order.
        assertEquals(List.of(ModItems.REDSTONE_WRENCH, ModItems.REDSTONE_WRENCH_V2), items);
    }
}
