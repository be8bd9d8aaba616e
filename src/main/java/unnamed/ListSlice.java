/*
 * Presents a range of a parent BaseList as a list without copying: each index is shifted by
 * offset, and the size is fixed when the slice is made.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ListSlice extends BaseList implements RandomAccess {

    public final BaseList parent;

    public final int offset;

    public final int size;

    public ListSlice(BaseList parent, int fromIndex, int toIndex) {
        super(0);
        this.parent = parent;
        this.offset = fromIndex;
        RangeUtilsKt.checkRangeBounds(fromIndex, toIndex, parent.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        int count = this.size;
        // An index out of range is sent to ErrorReporter with the index and size, and null is
        // returned.
        if (index >= 0 && index < count) {
            return this.parent.get(this.offset + index);
        } else {
            ErrorReporter.report(HashUtils.concat(index, count, "index: ", ", size: "));
            return null;
        }
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        RangeUtilsKt.checkRangeBounds(fromIndex, toIndex, this.size);
        int start = this.offset;
        // Nested slices point at the original parent and add this slice's offset, so slicing 2..5
        // of a slice starting at 3 reads parent indexes 5..8.
        return new ListSlice(this.parent, fromIndex + start, toIndex + start);
    }
}
