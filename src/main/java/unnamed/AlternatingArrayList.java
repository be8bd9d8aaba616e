/*
 * Read-only list view over every second slot of an object array, beginning at a start offset. The
 * constructor keeps the array reference without copying it, so list index i always reads array
 * slot offset + 2*i.
 */
package unnamed;

import java.util.Objects;

public final class AlternatingArrayList extends ImmutableListBase {
    public final transient Object[] array;
    public final transient int length;
    public final transient int offset;

    /**
     * Arguments come in the order offset, length, array. Length counts list elements, not array
     * slots, so the array must reach slot offset + 2*(length - 1).
     */
    public AlternatingArrayList(int i, int i2, Object[] objArr) {
        this.array = objArr;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int index) {
        Preconditions.checkElementIndex(index, this.length);
        // Elements sit at every second slot, starting at the offset
        int arrayIndex = index * 2 + this.offset;
        // With offset 1, list index 3 reads slot 7.
        Object element = this.array[arrayIndex];
        // A null in a selected slot throws NullPointerException here instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
