package local.midrian.redrev;

import net.fabricmc.loader.StandInLauncher;

/** Loads the mod once per test run, the way the stand-in loader does. */
public final class ModLoaded {
    static {
        try {
            StandInLauncher.load();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void ensure() {
    }
}
