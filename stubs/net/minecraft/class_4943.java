// Stand-in for the host (Minecraft): the model templates the mod uses.
package net.minecraft;

import java.util.Optional;

public class class_4943 {
    /** A cube with one texture per side. */
    public static final class_4942 field_22942 = new class_4942(Optional.of(class_2960.method_60655("minecraft", "block/cube")), Optional.empty(),
            class_4945.field_23019, class_4945.field_23020, class_4945.field_23021, class_4945.field_23022, class_4945.field_23023, class_4945.field_23024, class_4945.field_23012);
}
