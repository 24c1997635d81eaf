/*
 * Checks that the client key with translation key key.redrev.wrench_mode swaps the wrench in the
 * server player's selected slot between REDSTONE_WRENCH and REDSTONE_WRENCH_V2. connect() builds a
 * client and a server player and wires them together before each test. A test presses the key,
 * then calls client.tick(), and the held stack has changed once that tick returns. Each press made
 * before a tick is handled, so two presses swap twice and end where they began. With no local
 * player, an empty slot or a non-wrench item, the slot is left as it was.
 */
package local.midrian.redrev;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import local.midrian.redrev.block.ModBlocks;
import local.midrian.redrev.item.ModItems;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1799;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WrenchKeyTest {
    /**
     * This slot is both set as selected and read by held(), so the swap must act on the selected
     * slot.
     */
    private static final int SELECTED = 3;

    private class_310 client;
    private class_3222 serverPlayer;
    private class_304 key;

    @BeforeAll
    static void load() {
        ModLoaded.ensure();
    }

    @BeforeEach
    void connect() {
        client = new class_310();
        client.field_1724 = new class_746();
        client.server = new MinecraftServer();
        serverPlayer = new class_3222();
        serverPlayer.method_31548().setSelectedSlot(SELECTED);
        client.serverPlayer = serverPlayer;
        // KeyBindingHelper.REGISTERED is static, so every test shares the same binding.
        // orElseThrow fails the setup if no binding has this translation key.
        key = KeyBindingHelper.REGISTERED.stream().filter(k -> k.getTranslationKey().equals("key.redrev.wrench_mode")).findFirst().orElseThrow();
        while (key.method_1436()) {
            // drops presses left over from another test
        }
    }

    private class_1799 held() {
        return serverPlayer.method_31548().method_5438(SELECTED);
    }

    @Test
    void pressOnTheClientSwapsTheHeldWrenchOnTheServer() {
        serverPlayer.method_31548().method_5447(SELECTED, new class_1799(ModItems.REDSTONE_WRENCH, 1));

        key.press();
        client.tick();
        assertSame(ModItems.REDSTONE_WRENCH_V2, held().method_7909());
        // The swap keeps the stack's count at 1.
        assertEquals(1, held().method_7947());

        key.press();
        key.press();
        // Two presses in one tick swap V2 to the first wrench and back, so V2 is still held.
        client.tick();
        assertSame(ModItems.REDSTONE_WRENCH_V2, held().method_7909());
        key.press();
        client.tick();
        assertSame(ModItems.REDSTONE_WRENCH, held().method_7909());
    }

    @Test
    void withoutAPlayerNothingIsSent() {
        serverPlayer.method_31548().method_5447(SELECTED, new class_1799(ModItems.REDSTONE_WRENCH, 1));
        // With field_1724 cleared, the press is dropped and the server-side slot is untouched.
        client.field_1724 = null;
        key.press();
        client.tick();
        assertSame(ModItems.REDSTONE_WRENCH, held().method_7909());
    }

    @Test
    void emptyHandOrAnotherItemIsLeftAsItWas() {
        key.press();
        client.tick();
        // Pressing with an empty slot leaves that slot empty.
        assertTrue(held().method_7960());

        class_1799 other = new class_1799(ModBlocks.AND_LOGIC_BLOCK, 5);
        serverPlayer.method_31548().method_5447(SELECTED, other);
        key.press();
        client.tick();
        // A stack that is not a wrench stays the same object, with its count of 5.
        assertSame(other, held());
    }
}
