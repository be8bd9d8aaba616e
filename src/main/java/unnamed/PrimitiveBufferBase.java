package unnamed;

/** Growable primitive array builder (kotlinx.serialization's PrimitiveArrayBuilder, internal there): DoubleArrayBuffer. */
public abstract class PrimitiveBufferBase {

    public abstract Object build();

    public abstract void ensureCapacity(int newCapacity);

    public abstract int getPosition();
}
