// Stand-in for the host (Minecraft): a key binding that counts its presses until they are taken.
package net.minecraft;

public class class_304 {
    private final String translationKey;
    private int timesPressed;

    public class_304(String translationKey, class_3675.class_307 type, int code, class_11900 category) {
        this.translationKey = translationKey;
    }

    /** Stands for the keyboard: one press of the key. */
    public void press() {
        timesPressed++;
    }

    /** Takes one queued press, if any. */
    public boolean method_1436() {
        if (timesPressed == 0) {
            return false;
        }
        timesPressed--;
        return true;
    }

    public String getTranslationKey() {
        return translationKey;
    }

    /** A category of key bindings, named by an id. */
    public record class_11900(class_2960 id) {
        public static class_11900 method_74698(class_2960 id) {
            return new class_11900(id);
        }
    }
}
