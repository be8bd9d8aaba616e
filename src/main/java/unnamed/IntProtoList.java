/*
 * Keeps repeated int values as boxed Integers in the protobuf list base; the int accessors only
 * forward to the generic get, add and set.
 */
package unnamed;

/** A repeated int field's list (xk6, protobuf's IntArrayList); EMPTY is the shared immutable empty list. */
public final class IntProtoList extends AbstractProtobufList<Integer> implements xk6 {
    public static final IntProtoList EMPTY = new IntProtoList(0);

    static {
        // This runs once at class load, so every user of the shared EMPTY list gets one that
        // rejects changes.
        EMPTY.makeImmutable();
    }

    public IntProtoList(int capacity) {
        super(capacity);
    }

    @Override
    public int getInt(int index) {
        return get(index);
    }

    @Override
    public void addInt(int value) {
        add(value);
    }

    @Override
    public int setInt(int index, int value) {
        return set(index, value);
    }

    @Override
    public IntProtoList mutableCopyWithCapacity(int capacity) {
        // The copy is never smaller than the current contents: asking for capacity 2 on a
        // 5-element list still allocates 5.
        IntProtoList copy = new IntProtoList(Math.max(capacity, size()));
        copy.addAll(this);
        return copy;
    }
}
