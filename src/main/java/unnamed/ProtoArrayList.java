package unnamed;

import com.google.protobuf.Internal;
import java.util.ArrayList;
import java.util.Collection;

/**
 * A repeated field's list as the recovered lite messages hold it (protobuf's ProtobufArrayList, package-private in
 * protobuf-javalite): an ArrayList that rejects writes once made immutable.
 */
public abstract class ProtoArrayList<E> extends ArrayList<E> implements Internal.ProtobufList<E> {
    private boolean modifiable = true;

    protected ProtoArrayList(int capacity) {
        super(capacity);
    }

    @Override
    public final void makeImmutable() {
        modifiable = false;
    }

    @Override
    public final boolean isModifiable() {
        return modifiable;
    }

    protected final void ensureMutable() {
        if (!modifiable) {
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
