package local.midrian.redrev.datagen;

import java.util.Optional;
import local.midrian.redrev.customBlock.AbstractReforgedPipeBlock;
import local.midrian.redrev.customBlock.BinaryBlock;
import local.midrian.redrev.customBlock.repeaterPipes.VanillaRepeaterBlock_01;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2453;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4942;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4945;
import net.minecraft.class_807;

// Builds block state and item model definitions for the mod's redstone blocks, pipes,
// repeaters, binary blocks and lamps, along with the helpers that create model
// identifiers for them.
public class ModModelProvider extends FabricModelProvider {

    private void registerCustomGenericItem(class_2248 block, String parent, class_4915 itemModelGenerator) {
        // The item model only points at the block model "redrev:block/<parent>". It overrides no
        // textures, so the block model must already exist under that name.
        itemModelGenerator.method_65442(block.method_8389(), new class_4942(Optional.of(class_2960.method_60655("redrev", "block/"+parent)), Optional.empty(), new class_4945[0]));
    }

    /**
     * The off model takes the plain identifier and plain texture names. The on model goes through
     * the prefix overload with "on". For example, identifier "pipe" with north "pipe_side" gives
     * off model "redrev:block/pipe" and on model "redrev:block/pipe_on", whose north texture is
     * "redrev:block/on_pipe_side".
     */
    private void registerReforgedRedstonePipe(class_4910 blockStateModelGenerator, class_2248 block, String identifier, String north, String south, String east, String west, String up, String down) {
        class_2960 offModel = modelHelper(blockStateModelGenerator,identifier,north,south,east,west,up,down);
        class_2960 onModel = modelHelper(blockStateModelGenerator,identifier,"on",north,south,east,west,up,down);

        // Each model is wrapped once, and every direction entry below derives its rotated copy
        // from these two.
        class_807 offWeighted = class_4910.method_67835(offModel);
        class_807 onWeighted = class_4910.method_67835(onModel);

        // Keyed on the direction property and LIT, giving 8 entries: 4 direction values times 2
        // lit states. The first direction value uses the model as is. The other three use rotated
        // copies of the same model, so all facings share one off model and one on model.
        class_4926<class_807> map = (class_4926<class_807>)class_4926.method_67865(class_2741.field_12481, AbstractReforgedPipeBlock.LIT)
            .method_25798(class_2350.field_11043, false, offWeighted).method_25798(class_2350.field_11035, false, offWeighted.method_67929(class_4910.field_56786)).method_25798(class_2350.field_11039, false, offWeighted.method_67929(class_4910.field_56787)).method_25798(class_2350.field_11034, false, offWeighted.method_67929(class_4910.field_56785))
            .method_25798(class_2350.field_11043, true, onWeighted).method_25798(class_2350.field_11035, true, onWeighted.method_67929(class_4910.field_56786)).method_25798(class_2350.field_11039, true, onWeighted.method_67929(class_4910.field_56787)).method_25798(class_2350.field_11034, true, onWeighted.method_67929(class_4910.field_56785));

        // Only one state definition is emitted per block, covering every entry in the map.
        blockStateModelGenerator.field_22830.accept(class_4925.method_67852(block).method_67859(map));

    }

    /**
     * The color is prefixed to the model name and to all six texture names before delegating. For
     * example, color "red", identifier "pipe" and north "pipe_side" give model "red_pipe" and
     * texture "red_pipe_side". The on variant then becomes "red_pipe_on" with texture
     * "on_red_pipe_side", because "on" is placed in front of the color.
     */
    private void registerColorRedstonePipe(class_4910 blockStateModelGenerator, class_2248 block, String identifier,String color, String north, String south, String east, String west, String up, String down) {
        identifier =color+"_"+ identifier;
        north = color+"_"+north;
        south = color+"_"+south;
        east = color+"_"+east;
        west = color+"_"+west;
        up = color+"_"+up;
        down = color+"_"+down;

        registerReforgedRedstonePipe(blockStateModelGenerator, block, identifier, north, south, east, west, up, down);
    }

    private void registerRepeaterBlock(class_4910 blockStateModelGenerator, class_2248 block, String identifier, String north, String south, String east, String west, String up, String down) {
        class_2960 off_delay = modelHelper(blockStateModelGenerator, identifier, north, south, east, west, up, down);
        class_2960 on_delay = modelHelper(blockStateModelGenerator, identifier, "on", north, south, east, west, up, down);

        class_807 delayWeighted = class_4910.method_67835(off_delay);
        class_807 onDelayWeighted = class_4910.method_67835(on_delay);

        // This gives 32 entries: 4 direction values, 2 lit states and DELAY values 1 to 4. DELAY
        // never changes the model, since every delay maps to the same off or on model. Only LIT
        // and direction pick the variant. If DELAY gains a value outside 1 to 4, this map has no
        // entry for it.
        class_4926<class_807> map = (class_4926<class_807>)class_4926.method_67866(class_2741.field_12481, VanillaRepeaterBlock_01.LIT, VanillaRepeaterBlock_01.DELAY)
                .method_25807(class_2350.field_11043, true, 1, onDelayWeighted).method_25807(class_2350.field_11035, true, 1, onDelayWeighted.method_67929(class_4910.field_56786)).method_25807(class_2350.field_11039, true, 1, onDelayWeighted.method_67929(class_4910.field_56787)).method_25807(class_2350.field_11034, true, 1, onDelayWeighted.method_67929(class_4910.field_56785))
                .method_25807(class_2350.field_11043, false, 1, delayWeighted).method_25807(class_2350.field_11035, false, 1, delayWeighted.method_67929(class_4910.field_56786)).method_25807(class_2350.field_11039, false, 1, delayWeighted.method_67929(class_4910.field_56787)).method_25807(class_2350.field_11034, false, 1, delayWeighted.method_67929(class_4910.field_56785))
                .method_25807(class_2350.field_11043, true, 2, onDelayWeighted).method_25807(class_2350.field_11035, true, 2, onDelayWeighted.method_67929(class_4910.field_56786)).method_25807(class_2350.field_11039, true, 2, onDelayWeighted.method_67929(class_4910.field_56787)).method_25807(class_2350.field_11034, true, 2, onDelayWeighted.method_67929(class_4910.field_56785))
                .method_25807(class_2350.field_11043, false, 2, delayWeighted).method_25807(class_2350.field_11035, false, 2, delayWeighted.method_67929(class_4910.field_56786)).method_25807(class_2350.field_11039, false, 2, delayWeighted.method_67929(class_4910.field_56787)).method_25807(class_2350.field_11034, false, 2, delayWeighted.method_67929(class_4910.field_56785))
                .method_25807(class_2350.field_11043, true, 3, onDelayWeighted).method_25807(class_2350.field_11035, true, 3, onDelayWeighted.method_67929(class_4910.field_56786)).method_25807(class_2350.field_11039, true, 3, onDelayWeighted.method_67929(class_4910.field_56787)).method_25807(class_2350.field_11034, true, 3, onDelayWeighted.method_67929(class_4910.field_56785))
                .method_25807(class_2350.field_11043, false, 3, delayWeighted).method_25807(class_2350.field_11035, false, 3, delayWeighted.method_67929(class_4910.field_56786)).method_25807(class_2350.field_11039, false, 3, delayWeighted.method_67929(class_4910.field_56787)).method_25807(class_2350.field_11034, false, 3, delayWeighted.method_67929(class_4910.field_56785))
                .method_25807(class_2350.field_11043, true, 4, onDelayWeighted).method_25807(class_2350.field_11035, true, 4, onDelayWeighted.method_67929(class_4910.field_56786)).method_25807(class_2350.field_11039, true, 4, onDelayWeighted.method_67929(class_4910.field_56787)).method_25807(class_2350.field_11034, true, 4, onDelayWeighted.method_67929(class_4910.field_56785))
                .method_25807(class_2350.field_11043, false, 4, delayWeighted).method_25807(class_2350.field_11035, false, 4, delayWeighted.method_67929(class_4910.field_56786)).method_25807(class_2350.field_11039, false, 4, delayWeighted.method_67929(class_4910.field_56787)).method_25807(class_2350.field_11034, false, 4, delayWeighted.method_67929(class_4910.field_56785));

        blockStateModelGenerator.field_22830.accept(class_4925.method_67852(block).method_67859(map));
    }

    private void registerCustomBinaryBlock(class_4910 blockStateModelGenerator, class_2248 block, String identifier, String north, String south, String east, String west, String up, String down) {
        // Each state gets its own model and its own texture set. For example, with identifier
        // "bin" the model is "bin_powered_off" and its textures are "powered_off_<side>".
        class_2960 poweredOff = modelHelper(blockStateModelGenerator, identifier, "powered_off", north, south, east, west, up, down);
        class_2960 poweredOn = modelHelper(blockStateModelGenerator, identifier, "powered_on", north, south, east, west, up, down);
        class_2960 receptorOff = modelHelper(blockStateModelGenerator, identifier, "receptor_off", north, south, east, west, up, down);
        class_2960 receptorOn = modelHelper(blockStateModelGenerator, identifier, "receptor_on", north, south, east, west, up, down);
        class_2960 unexpectedModel = modelHelper(blockStateModelGenerator, identifier, "unexpected", north, south, east, west, up, down);

        class_807 poweredOffWeighted = class_4910.method_67835(poweredOff);
        class_807 poweredOnWeighted = class_4910.method_67835(poweredOn);
        class_807 receptorOffWeighted = class_4910.method_67835(receptorOff);
        class_807 receptorOnWeighted = class_4910.method_67835(receptorOn);
        class_807 unexpectedWeighted = class_4910.method_67835(unexpectedModel);

        // TYPE, POWERED and RECEPTOR are all booleans, which gives 32 entries across the 4
        // directions. When TYPE is true, RECEPTOR must be false, and POWERED picks powered_on or
        // powered_off. When TYPE is false, POWERED must be false, and RECEPTOR picks receptor_on
        // or receptor_off. The other four combinations all show the "unexpected" model, so those
        // states still render.
        class_4926<class_807> map = (class_4926<class_807>)class_4926.method_67867(
                        class_2741.field_12481,
                        BinaryBlock.TYPE,
                        BinaryBlock.POWERED,
                        BinaryBlock.RECEPTOR
                )
                .method_25812(class_2350.field_11043, true, true, true, unexpectedWeighted).method_25812(class_2350.field_11035, true, true, true, unexpectedWeighted.method_67929(class_4910.field_56786)).method_25812(class_2350.field_11039, true, true, true, unexpectedWeighted.method_67929(class_4910.field_56787)).method_25812(class_2350.field_11034, true, true, true, unexpectedWeighted.method_67929(class_4910.field_56785))
                .method_25812(class_2350.field_11043, true, true, false, poweredOnWeighted).method_25812(class_2350.field_11035, true, true, false, poweredOnWeighted.method_67929(class_4910.field_56786)).method_25812(class_2350.field_11039, true, true, false, poweredOnWeighted.method_67929(class_4910.field_56787)).method_25812(class_2350.field_11034, true, true, false, poweredOnWeighted.method_67929(class_4910.field_56785))
                .method_25812(class_2350.field_11043, true, false, true, unexpectedWeighted).method_25812(class_2350.field_11035, true, false, true, unexpectedWeighted.method_67929(class_4910.field_56786)).method_25812(class_2350.field_11039, true, false, true, unexpectedWeighted.method_67929(class_4910.field_56787)).method_25812(class_2350.field_11034, true, false, true, unexpectedWeighted.method_67929(class_4910.field_56785))
                .method_25812(class_2350.field_11043, true, false, false, poweredOffWeighted).method_25812(class_2350.field_11035, true, false, false, poweredOffWeighted.method_67929(class_4910.field_56786)).method_25812(class_2350.field_11039, true, false, false, poweredOffWeighted.method_67929(class_4910.field_56787)).method_25812(class_2350.field_11034, true, false, false, poweredOffWeighted.method_67929(class_4910.field_56785))
                .method_25812(class_2350.field_11043, false, true, true, unexpectedWeighted).method_25812(class_2350.field_11035, false, true, true, unexpectedWeighted.method_67929(class_4910.field_56786)).method_25812(class_2350.field_11039, false, true, true, unexpectedWeighted.method_67929(class_4910.field_56787)).method_25812(class_2350.field_11034, false, true, true, unexpectedWeighted.method_67929(class_4910.field_56785))
                .method_25812(class_2350.field_11043, false, true, false, unexpectedWeighted).method_25812(class_2350.field_11035, false, true, false, unexpectedWeighted.method_67929(class_4910.field_56786)).method_25812(class_2350.field_11039, false, true, false, unexpectedWeighted.method_67929(class_4910.field_56787)).method_25812(class_2350.field_11034, false, true, false, unexpectedWeighted.method_67929(class_4910.field_56785))
                .method_25812(class_2350.field_11043, false, false, true, receptorOnWeighted).method_25812(class_2350.field_11035, false, false, true, receptorOnWeighted.method_67929(class_4910.field_56786)).method_25812(class_2350.field_11039, false, false, true, receptorOnWeighted.method_67929(class_4910.field_56787)).method_25812(class_2350.field_11034, false, false, true, receptorOnWeighted.method_67929(class_4910.field_56785))
                .method_25812(class_2350.field_11043, false, false, false, receptorOffWeighted).method_25812(class_2350.field_11035, false, false, false, receptorOffWeighted.method_67929(class_4910.field_56786)).method_25812(class_2350.field_11039, false, false, false, receptorOffWeighted.method_67929(class_4910.field_56787)).method_25812(class_2350.field_11034, false, false, false, receptorOffWeighted.method_67929(class_4910.field_56785));


        blockStateModelGenerator.field_22830.accept(class_4925.method_67852(block).method_67859(map));
    }

    private void registerLamp(class_4910 blockStateModelGenerator, class_2248 block, String identifier, String texture) {

        // The same texture is used on all six sides. The on model reads "on_<texture>" on every
        // side.
        class_2960 offModel = modelHelper(blockStateModelGenerator,identifier, texture,texture,texture,texture,texture,texture);
        class_2960 onModel = modelHelper(blockStateModelGenerator,identifier, "on",texture,texture,texture,texture,texture,texture);

        class_807 offWeighted = class_4910.method_67835(offModel);
        class_807 onWeighted = class_4910.method_67835(onModel);

        // This map is keyed on a single boolean property with no direction, so the lamp has no
        // rotated variants.
        class_4926<class_807> map = (class_4926<class_807>)class_4926.method_67864(class_2453.field_11413)
                .method_25794(false, offWeighted)
                .method_25794(true, onWeighted);

        blockStateModelGenerator.field_22830.accept(class_4925.method_67852(block).method_67859(map));

    }

    // Creates a cube model with one texture per side; the particle texture uses the north one.
    private class_2960 modelHelper(class_4910 blockStateModelGenerator, String identifier, String north, String south, String east, String west, String up, String down) {
        // The model is saved under the plain identifier. A second call with the same identifier
        // produces the same model id.
        return class_4943.field_22942.method_25852(
                class_2960.method_60655("redrev", "block/" + identifier),
                new class_4944()
                        .method_25868(class_4945.field_23019, class_2960.method_60655("redrev", "block/" + north))
                        .method_25868(class_4945.field_23020, class_2960.method_60655("redrev", "block/" + south))
                        .method_25868(class_4945.field_23021, class_2960.method_60655("redrev", "block/" + east))
                        .method_25868(class_4945.field_23022, class_2960.method_60655("redrev", "block/" + west))
                        .method_25868(class_4945.field_23023, class_2960.method_60655("redrev", "block/" + up))
                        .method_25868(class_4945.field_23024, class_2960.method_60655("redrev", "block/" + down))
                        .method_25868(class_4945.field_23012, class_2960.method_60655("redrev", "block/" + north)),
                blockStateModelGenerator.field_22831
        );
    }

    /**
     * - Prefix needs to be added in front of each used texture
     */

    private class_2960 modelHelper(class_4910 blockStateModelGenerator, String identifier, String prefix, String north, String south, String east, String west, String up, String down) {
        // The prefix is added after the model name but before every texture name. For example,
        // identifier "lamp", prefix "on" and north "glow" give model "redrev:block/lamp_on" and
        // north texture "redrev:block/on_glow". The particle texture follows the prefixed north
        // texture.
        return class_4943.field_22942.method_25852(
                class_2960.method_60655("redrev", "block/" + identifier + "_" + prefix),
                new class_4944()
                        .method_25868(class_4945.field_23019, class_2960.method_60655("redrev", "block/" + prefix + "_" + north))
                        .method_25868(class_4945.field_23020, class_2960.method_60655("redrev", "block/" + prefix + "_" + south))
                        .method_25868(class_4945.field_23021, class_2960.method_60655("redrev", "block/" + prefix + "_" + east))
                        .method_25868(class_4945.field_23022, class_2960.method_60655("redrev", "block/" + prefix + "_" + west))
                        .method_25868(class_4945.field_23023, class_2960.method_60655("redrev", "block/" + prefix + "_" + up))
                        .method_25868(class_4945.field_23024, class_2960.method_60655("redrev", "block/" + prefix + "_" + down))
                        .method_25868(class_4945.field_23012, class_2960.method_60655("redrev", "block/" + prefix + "_" + north)),
                blockStateModelGenerator.field_22831
        );
    }
}
