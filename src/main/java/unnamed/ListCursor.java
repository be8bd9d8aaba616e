/*
 * Steps back and forth through a ReadOnlyList from a start position without changing the list; add
 * and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ListCursor extends ReadOnlyIterator implements ListIterator {
    public int index;
    public final int size;
    public final ReadOnlyList list;

    public ListCursor(ReadOnlyList list, int index) {
        super(2);
        int size = list.size();
        // index may equal size, placing the cursor past the last item: with size 3 and index 3,
        // hasNext is false and previous returns item 2.
        if (index < 0 || index > size) {
            ExceptionThrower.indexOutOfBounds(IndexMessages.positionIndexMessage("index", index, size));
            throw null;
        }
        // The end bound is the size read here; it is not read again on each step.
        this.size = size;
        this.index = index;
        this.list = list;
    }

    @Override
    public final void add(Object o) {
        throw new UnsupportedOperationException();
    }

    public final Object itemAt(int position) {
        return this.list.get(position);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            // next reads and then advances, while previous steps back and then reads, so next
            // followed by previous returns the same item.
            return this.itemAt(this.index++);
        }
        IteratorErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            return this.itemAt(--this.index);
        }
        IteratorErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // At index 0 this reports -1.
        return this.index - 1;
    }

    @Override
    public final void set(Object o) {
        throw new UnsupportedOperationException();
    }
}
