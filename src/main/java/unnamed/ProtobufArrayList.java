package unnamed;

/** protobuf's ProtobufArrayList: a repeated message or string field's list; EMPTY is the shared immutable empty list. */
public final class ProtobufArrayList extends AbstractProtobufList<Object> implements ProtobufList {
    public static final ProtobufArrayList EMPTY = new ProtobufArrayList(0);

    static {
        EMPTY.makeImmutable();
    }

    public ProtobufArrayList(int capacity) {
        super(capacity);
    }

    @Override
    public ProtobufArrayList mutableCopyWithCapacity(int capacity) {
        ProtobufArrayList copy = new ProtobufArrayList(Math.max(capacity, size()));
        copy.addAll(this);
        return copy;
    }
}
