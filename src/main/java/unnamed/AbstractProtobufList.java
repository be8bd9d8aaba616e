package unnamed;

import com.google.protobuf.Internal;
import java.util.ArrayList;
import java.util.Collection;

/**
 * protobuf's AbstractProtobufList (package-private in protobuf-javalite) as the recovered lite messages hold their
 * repeated fields: an ArrayList that rejects writes once made immutable (mutable false).
 */
public abstract class AbstractProtobufList<E> extends ArrayList<E> implements Internal.ProtobufList<E> {
    public boolean mutable = true;

    protected AbstractProtobufList(int capacity) {
        super(capacity);
    }

    @Override
    public final void makeImmutable() {
        mutable = false;
    }

    @Override
    public final boolean isModifiable() {
        return mutable;
    }

    protected final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(E element) {
        ensureMutable();
        return super.add(element);
    }

    @Override
    public void add(int index, E element) {
        ensureMutable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        ensureMutable();
        return super.addAll(elements);
    }

    @Override
    public E set(int index, E element) {
        ensureMutable();
        return super.set(index, element);
    }

    @Override
    public E remove(int index) {
        ensureMutable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        ensureMutable();
        return super.remove(element);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }
}
