package unnamed;

import java.util.AbstractList;

/**
 * protobuf's AbstractProtobufList as LongArrayList extends it (the AbstractList-based original, built mutable or
 * not): writes call ensureMutable first.
 */
public abstract class AbstractProtoList extends AbstractList {
    public boolean mutable;

    protected AbstractProtoList(boolean mutable) {
        this.mutable = mutable;
    }

    protected final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
