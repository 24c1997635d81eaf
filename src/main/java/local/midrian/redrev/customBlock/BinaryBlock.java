/*
 * Block with two modes chosen by TYPE, built on the facing of CustomFacingBlock. With TYPE false
 * it is an input that sets RECEPTOR when any neighbor other than a BinaryBlock sends power. With
 * TYPE true it is an output whose POWERED flag is toggled by use and drives 15 on every side. Use
 * with RedstoneWrenchV2 switches mode and clears both flags, and use with RedstoneWrench turns
 * FACING clockwise.
 */
package local.midrian.redrev.customBlock;

import local.midrian.redrev.customItem.RedstoneWrench;
import local.midrian.redrev.customItem.RedstoneWrenchV2;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class BinaryBlock extends CustomFacingBlock {
    /**
     * POWERED is the output-mode switch, RECEPTOR is the input-mode reading, and TYPE false means
     * input mode while true means output mode.
     */
    public static final class_2746 POWERED = class_2746.method_11825("powered");
    public static final class_2746 RECEPTOR = class_2746.method_11825("receptor");
    public static final class_2746 TYPE = class_2746.method_11825("type");

    public BinaryBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(POWERED, false)
                .method_11657(RECEPTOR, false)
                .method_11657(TYPE, false)
                .method_11657(FACING, class_2350.field_11043)
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(POWERED, RECEPTOR, TYPE, FACING);
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player,
                                   class_3965 hitResult) {
        if (level.method_8608()) {
            // The client only reports success; the server performs the change.
            return class_1269.field_5812;
        }
        // Toggle mode
        boolean type = state.method_11654(TYPE);
        class_1799 mainHand = player.method_6047();
        // The RedstoneWrenchV2 test comes first, so an item matching it never reaches the rotation
        // branch.
        if (mainHand.method_7909() instanceof RedstoneWrenchV2) {
            level.method_8396(null, pos, class_3417.field_15197, class_3419.field_15245, 0.5f, 0.5f);
            boolean newType = !type;
            // Switching mode clears POWERED and RECEPTOR so no flag from the old mode carries
            // over; for example, an output left on stops emitting.
            level.method_8652(pos, state.method_11657(TYPE, newType).method_11657(POWERED, false).method_11657(RECEPTOR, false), 3);
            // The state is read again after the write so the neighbor-update call below runs on
            // the new state; in input mode that call recomputes RECEPTOR at once.
            state = level.method_8320(pos);
            state.method_26181(level, pos, this, null, false);
            level.method_8452(pos, this, null);
            player.method_5783(class_3417.field_15197, 0.2f, 0.5f);
            return class_1269.field_5812;
        } else if (mainHand.method_7909() instanceof RedstoneWrench) {
            if (!level.method_8608()) {
                class_2350 currentFacing = state.method_11654(FACING);
                // Поворачиваем блок на 90° по часовой стрелке
                class_2350 newFacing = currentFacing.method_10170();
                class_2680 newState = state.method_11657(FACING, newFacing);
                // Обновляем состояние блока в мире
                level.method_8652(pos, newState, 3);
                // Проигрываем звук, чтобы пользователь услышал изменение
                level.method_8396(null, pos, class_3417.field_15197, class_3419.field_15245, 0.5F, 2.0F);
            }
            return class_1269.field_5812;
        }



        // Output mode interaction

        if (type) {
            // Output mode: each plain use flips POWERED and notifies neighbors so they read the
            // new level; in input mode a plain use changes nothing.
            level.method_8396(null, pos, class_3417.field_15197, class_3419.field_15245, 0.5f, 1.0f);
            boolean powered = state.method_11654(POWERED);
            level.method_8652(pos, state.method_11657(POWERED, !powered), 3);
            level.method_8452(pos, this, null);
            return class_1269.field_5812;
        } else {
            return class_1269.field_5812;
        }
    }


    // Redstone signal emission only in output mode.
    @Override
    public boolean method_9506(class_2680 state) {
        // True only in output mode with POWERED set; method_9524 uses the same test.
        return state.method_11654(TYPE) && state.method_11654(POWERED);
    }
    @Override
    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // 15 on every side, since the direction is not consulted.
        return state.method_11654(TYPE) && state.method_11654(POWERED) ? 15 : 0;
    }


    // Neighbor update callback.
    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, @Nullable class_9904 wireOrientation, boolean notify) {
        if (world.method_8608()) {
            return;
        }

        // Output-mode blocks ignore neighbor changes, so their POWERED flag changes only through
        // use.
        if (!state.method_11654(TYPE)) {
            boolean receiving = false;
            for (class_2350 dir : class_2350.values()) {
                class_2338 checkPos = pos.method_10093(dir);
                class_2680 checkState = world.method_8320(checkPos);

                // Пропускаем блоки с классом BinaryBlock.
                if (checkState.method_26204() instanceof BinaryBlock) {
                    // Because of this skip, an output-mode BinaryBlock placed next to an input
                    // never sets its RECEPTOR.
                    continue;
                }

                // The first neighbor with power above 0 ends the scan; its strength is not kept.
                int power = world.method_49808(checkPos, dir);
                if (power > 0) {
                    receiving = true;
                    break;
                }
            }
            // RECEPTOR is written only when it differs, so repeated updates with the same result
            // cause no block write.
            if (state.method_11654(RECEPTOR) != receiving) {
                world.method_8652(pos, state.method_11657(RECEPTOR, receiving), 3);
            }
        }
    }
}
