package unnamed;

/** protobuf's Internal constants as the primitive lists read them. */
public final class ProtoInternals {
    public static final byte[] EMPTY_BYTES = com.google.protobuf.Internal.EMPTY_BYTE_ARRAY;

    private ProtoInternals() {
    }
}
