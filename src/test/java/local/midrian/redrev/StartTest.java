/*
 * Checks that loading the mod registers and_logic_block as the AndLogicBlock instance held in
 * ModBlocks. That block's class_1747 item must be the one under the same id in field_41178. The
 * two wrench ids must resolve to their own classes. Finally, the count of redrev ids in
 * field_41175 must come to 351.
 */
package local.midrian.redrev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import local.midrian.redrev.block.ModBlocks;
import local.midrian.redrev.customBlock.AndLogicBlock;
import local.midrian.redrev.customItem.RedstoneWrench;
import local.midrian.redrev.customItem.RedstoneWrenchV2;

import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void load() {
        ModLoaded.ensure();
    }

    @Test
    void entrypointRegistersBlocksItemsAndWrenches() {
        class_2248 and = class_7923.field_41175.method_10223(class_2960.method_60655("redrev", "and_logic_block"));
        assertInstanceOf(AndLogicBlock.class, and);
        assertSame(ModBlocks.AND_LOGIC_BLOCK, and);
        class_1747 item = assertInstanceOf(class_1747.class, and.method_8389());
        // assertSame requires the block's item and the registry entry to be one and the same
        // object.
        assertSame(item, class_7923.field_41178.method_10223(class_2960.method_60655("redrev", "and_logic_block")));
        assertInstanceOf(RedstoneWrench.class, class_7923.field_41178.method_10223(class_2960.method_60655("redrev", "redstone_wrench")));
        assertInstanceOf(RedstoneWrenchV2.class, class_7923.field_41178.method_10223(class_2960.method_60655("redrev", "redstone_wrench_v2")));

        long blocks = class_7923.field_41175.method_10235().stream().filter(id -> id.namespace().equals("redrev")).count();
        // Adding or removing any redrev block changes this count.
        assertEquals(351, blocks);
    }
}
