// Stand-in for the host (Minecraft): a translatable text with a formatting.
package net.minecraft;

public class class_2561 {
    private final String key;
    private class_124 formatting;

    private class_2561(String key) {
        this.key = key;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    public class_2561 method_27692(class_124 formatting) {
        // This keeps only the last formatting; Minecraft merges each one into the style.
        this.formatting = formatting;
        return this;
    }

    public String getKey() {
        return key;
    }

    public class_124 getFormatting() {
        return formatting;
    }
}
