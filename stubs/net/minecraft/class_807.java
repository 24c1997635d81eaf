// Stand-in for the host (Minecraft): a model variant, a model turned about the vertical axis.
package net.minecraft;

import java.util.function.UnaryOperator;

import com.google.gson.JsonObject;

public record class_807(class_2960 model, int y) {
    public class_807 method_67929(UnaryOperator<class_807> operator) {
        return operator.apply(this);
    }

    class_807 rotated(int degrees) {
        return new class_807(model, (y + degrees) % 360);
    }

    JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.toString());
        if (y != 0) {
            json.addProperty("y", y);
        }
        return json;
    }
}
