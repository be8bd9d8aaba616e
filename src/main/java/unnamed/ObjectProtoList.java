package unnamed;

/** A repeated message or string field's list (ProtoList); EMPTY is the shared immutable empty list. */
public final class ObjectProtoList extends ProtoArrayList<Object> implements ProtoList {
    public static final ObjectProtoList EMPTY = new ObjectProtoList(0);

    static {
        EMPTY.makeImmutable();
    }

    public ObjectProtoList(int capacity) {
        super(capacity);
    }

    @Override
    public ObjectProtoList mutableCopyWithCapacity(int capacity) {
        ObjectProtoList copy = new ObjectProtoList(Math.max(capacity, size()));
        copy.addAll(this);
        return copy;
    }
}
