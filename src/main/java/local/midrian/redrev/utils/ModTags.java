/*
 * Declares tag keys: one block tag and ten item tags, each with an id in the redrev namespace
 * built by id(). Each key only pairs a registry key with an id; nothing here lists what the tags
 * contain.
 */
package local.midrian.redrev.utils;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {

        /**
         * Uses class_7924.field_41254, while the Items keys use class_7924.field_41197, the same
         * registry key ModItems uses for its item keys.
         */
        public static final class_6862<class_2248> DEPRECATED_PIPES_BLOCK = class_6862.method_40092(class_7924.field_41254, id("deprecated_pipes_block"));
    }

    public static class Items {
        public static final class_6862<class_1792> DEPRECATED_PIPES_ITEM = class_6862.method_40092(class_7924.field_41197, id("deprecated_pipes_item"));
        public static final class_6862<class_1792> PIPE_TYPES = class_6862.method_40092(class_7924.field_41197, id("pipe_types"));
        /**
         * The eight *_VARIANTS keys from here down share one naming pattern: a shape name followed
         * by _variants as the path.
         */
        public static final class_6862<class_1792> LINE_VARIANTS = class_6862.method_40092(class_7924.field_41197, id("line_variants"));
        public static final class_6862<class_1792> CROSS_VARIANTS = class_6862.method_40092(class_7924.field_41197, id("cross_variants"));
        public static final class_6862<class_1792> CROSS_EDGE_VARIANTS = class_6862.method_40092(class_7924.field_41197, id("cross_edge_variants"));
        public static final class_6862<class_1792> ELBOW_VARIANTS = class_6862.method_40092(class_7924.field_41197, id("elbow_variants"));
        public static final class_6862<class_1792> ELBOW_EDGE_VARIANTS = class_6862.method_40092(class_7924.field_41197, id("elbow_edge_variants"));
        public static final class_6862<class_1792> FULL_CROSS_VARIANTS = class_6862.method_40092(class_7924.field_41197, id("full_cross_variants"));
        public static final class_6862<class_1792> TEE_VARIANTS = class_6862.method_40092(class_7924.field_41197, id("tee_variants"));
        public static final class_6862<class_1792> TEE_EDGE_VARIANTS = class_6862.method_40092(class_7924.field_41197, id("tee_edge_variants"));

    }

    /**
     * Keeps every tag in the redrev namespace; for example, id("tee_variants") gives
     * redrev:tee_variants.
     */
    private static class_2960 id(String path) {
        return class_2960.method_60655("redrev",path);
    }
}
