// Stand-in for the host (Minecraft): writes a value to a buffer and reads it back.
package net.minecraft;

public interface class_9139<B, V> {
    void encode(B buf, V value);

    V decode(B buf);

    /** The codec of a value that carries no data: it writes nothing and always reads that value. */
    static <B, V> class_9139<B, V> method_56431(V value) {
        return new class_9139<>() {
            @Override
            public void encode(B buf, V written) {
            }

            @Override
            public V decode(B buf) {
                return value;
            }
        };
    }
}
