package unnamed;

/** GeneratedMessageLite.mutableCopy(ProtobufList) under the holder name TelemetryEvent calls. */
public final class ProtoLists {
    private ProtoLists() {
    }

    /** A mutable copy with room to grow: twice the size, or 10 for an empty list, as the library sizes it. */
    public static ProtobufList mutableCopy(ProtobufList list) {
        int size = list.size();
        return (ProtobufList) list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }
}
