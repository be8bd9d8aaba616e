/*
 * A growable list of primitive longs backed by an array and a separate size, where only the first
 * size slots are live. The Object-based List methods unbox or box through Long and share
 * checkIndex with getLong. Each mutator calls the base class's ensureMutable before touching the
 * array. Single-element inserts grow the array by length*3/2+1 with a floor of 10, while addAll
 * from another LongArrayList grows to exactly the combined size.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class LongArrayList extends AbstractProtoList implements RandomAccess, LongList, PrimitiveList {
    public static final long[] EMPTY_LONGS = new long[0];
    /**
     * Shared empty instance over the zero-length array, built with mutable set to false.
     */
    public static final LongArrayList EMPTY_LIST = new LongArrayList(LongArrayList.EMPTY_LONGS, 0, false);
    /**
     * Backing store; slots from size upward are spare capacity and are ignored by equals, hashCode
     * and indexOf.
     */
    public long[] elements;
    public int size;

    @Override
    public final boolean add(Object value) {
        appendLong((Long) value);
        return true;
    }

    /**
     * Uses the given array as is; size must not exceed elements.length, or the first append writes
     * past the end.
     */
    public LongArrayList(long[] elements, int size, boolean mutable) {
        super(mutable);
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final void add(int index, Object value) {
        long longValue = (Long) value;
        ensureMutable();
        // An index equal to size is accepted and appends; anything outside 0..size falls through
        // to the index error below.
        if (index >= 0) {
            int currentSize = this.size;
            if (index <= currentSize) {
                int next = index + 1;
                long[] current = this.elements;
                int length = current.length;
                // With spare room, the tail shifts right by one in place to open the gap.
                if (currentSize < length) {
                    System.arraycopy(current, index, current, next, currentSize - index);
                } else {
                    // A full array grows to length*3/2+1 but at least 10 (length 10 becomes 16,
                    // length 0 becomes 10), and the parts before and after the gap are copied
                    // separately.
                    long[] grown = new long[Math.max(length * 3 / 2 + 1, 10)];
                    System.arraycopy(this.elements, 0, grown, 0, index);
                    System.arraycopy(this.elements, index, grown, next, this.size - index);
                    this.elements = grown;
                }
                this.elements[index] = longValue;
                this.size++;
                modCount++;
                return;
            }
        }
        Failures.raise(Formats.indexMessage(this.size, index, (byte) 13, "Index:", ", Size:"));
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        // A null collection fails here before any change is made.
        collection.getClass();
        // Any other collection type is added through the base class.
        if (!(collection instanceof LongArrayList)) {
            return super.addAll(collection);
        }
        LongArrayList other = (LongArrayList) collection;
        int otherSize = other.size;
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // Guards against int overflow of the combined size.
        if (Integer.MAX_VALUE - currentSize < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = currentSize + otherSize;
        long[] current = this.elements;
        if (newSize > current.length) {
            // Grows to exactly newSize rather than using the 1.5x rule.
            this.elements = Arrays.copyOf(current, newSize);
        }
        System.arraycopy(other.elements, 0, this.elements, this.size, other.size);
        this.size = newSize;
        modCount++;
        return true;
    }

    public final long getLong(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final LongArrayList copyWithCapacity(int capacity) {
        if (capacity >= this.size) {
            // Capacity 0 is only possible when size is 0 and reuses EMPTY_LONGS; the result is
            // always mutable.
            long[] copy = capacity == 0 ? EMPTY_LONGS : Arrays.copyOf(this.elements, capacity);
            return new LongArrayList(copy, this.size, true);
        }
        // A capacity below size is rejected through Checks.fail.
        Checks.fail();
        return null;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    public final void appendLong(long j) {
        ensureMutable();
        int currentSize = this.size;
        int length = this.elements.length;
        // Uses the same growth rule as add(int, Object), triggered only when every slot is in use.
        if (currentSize == length) {
            long[] grown = new long[Math.max(length * 3 / 2 + 1, 10)];
            System.arraycopy(this.elements, 0, grown, 0, this.size);
            this.elements = grown;
        }
        this.elements[this.size++] = j;
    }

    /**
     * Valid indices run from 0 to size-1; others go to Failures.raise with an Index/Size message.
     */
    public final void checkIndex(int i) {
        if (i >= 0 && i < this.size) {
            return;
        }
        Failures.raise(Formats.indexMessage(this.size, i, (byte) 13, "Index:", ", Size:"));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongArrayList)) {
            // Non-LongArrayList arguments are compared by the base class.
            return super.equals(obj);
        }
        LongArrayList other = (LongArrayList) obj;
        if (this.size != other.size) {
            return false;
        }
        long[] otherElements = other.elements;
        // Only the live prefix is compared, so lists with different spare capacity can still be
        // equal.
        for (int i = 0; i < this.size; i++) {
            if (this.elements[i] != otherElements[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int i = 0; i < this.size; i++) {
            long j = this.elements[i];
            byte[] emptyBytes = ProtoInternals.EMPTY_BYTES;
            // Each long's high and low halves are XORed, as Long.hashCode does, and folded into a
            // 31-multiplier running hash like List.hashCode.
            hash = hash * 31 + (int) (j ^ j >>> 32);
        }
        return hash;
    }

    @Override
    public final int indexOf(Object obj) {
        // Anything that is not a Long, including null or an Integer of the same value, is never
        // found.
        if (!(obj instanceof Long)) {
            return -1;
        }
        long longValue = (Long) obj;
        int currentSize = this.size;
        for (int i = 0; i < currentSize; i++) {
            if (this.elements[i] == longValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        long[] current = this.elements;
        long j = current[i];
        int currentSize = this.size;
        // Removing the last element needs no shift.
        if (i < currentSize - 1) {
            System.arraycopy(current, i + 1, current, i, currentSize - i - 1);
        }
        this.size--;
        modCount++;
        return j;
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex >= fromIndex) {
            long[] current = this.elements;
            // Copies the tail from toIndex down to fromIndex; for example, size 5 with range [1,3)
            // moves elements 3..4 to slots 1..2, and size becomes 3.
            System.arraycopy(current, toIndex, current, fromIndex, this.size - toIndex);
            this.size -= toIndex - fromIndex;
            modCount++;
            return;
        }
        Failures.raise("toIndex < fromIndex");
    }

    @Override
    public final Object set(int i, Object value) {
        // Unboxing comes first, so a null value fails before the mutability and index checks.
        long longValue = (Long) value;
        ensureMutable();
        checkIndex(i);
        long[] current = this.elements;
        long j = current[i];
        current[i] = longValue;
        return j;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
