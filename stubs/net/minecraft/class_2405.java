// Stand-in for the host (Minecraft): a data provider, named, that writes its files when run.
package net.minecraft;

public interface class_2405 {
    String method_10321();

    void run();
}
