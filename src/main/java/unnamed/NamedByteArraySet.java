/*
 * Keeps a name and a set of distinct byte arrays, grown without locks by compare-and-swap on the
 * volatile field W. W holds a single byte[] until a second distinct value arrives, and a byte[][]
 * from then on. addValue builds a new array for each addition instead of writing into the stored
 * one. Instances order by name, compared against a String argument.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public final class NamedByteArraySet implements Comparable {
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(NamedByteArraySet.class, Object.class, "W");
    public static final long VALUE_OFFSET;
    public final String name;
    /** Either a single byte[] or a byte[][]; looked up by its name "W". */
    public volatile Object W;

    static {
        try {
            // The field offset is resolved once for the Unsafe operations in addValue. Any failure
            // is rethrown unchecked from the static initializer.
            VALUE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(NamedByteArraySet.class.getDeclaredField("W"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public NamedByteArraySet(String name, byte[] values) {
        this.name = name;
        this.W = values;
    }

    @Override
    public final int compareTo(Object o) {
        return this.name.compareTo((String) o);
    }


    public final void addValue(byte[] value) {
        // Values are only ever appended, so a retry skips the entries already compared.
        int index = 0;

        retry:
        while (true) {
            Object current = this.W;
            byte[][] updated;
            if (!(current instanceof byte[])) {
                byte[][] existing = (byte[][]) current;
                int length;
                while (true) {
                    length = existing.length;
                    if (index >= length) {
                        break;
                    }
                    // Duplicates are detected by content, so an equal array that is a different
                    // instance is not added again.
                    if (Arrays.equals(value, existing[index])) {
                        return;
                    }
                    index++;
                }
                // The array grows by one; for example, three stored arrays become a four-slot copy
                // holding value at index 3.
                updated = Arrays.copyOf(existing, length + 1);
                updated[length] = value;
            } else {
                byte[] single = (byte[]) current;
                if (Arrays.equals(value, single)) {
                    return;
                }

                updated = new byte[2][];
                updated[0] = single;
                // If a retry finds W already turned into an array, its slot 0 is the single value
                // already compared, so the scan starts at 1.
                index = 1;
                updated[1] = value;
            }

            while (true) {
                Unsafe unsafe = UnsafeHolder.UNSAFE;
                long offset = VALUE_OFFSET;
                // When the swap fails but W still equals current, the swap is simply tried again.
                // When W has changed, the outer loop re-reads it and continues scanning from
                // index.
                if (unsafe.compareAndSwapObject(this, offset, current, updated)) {
                    break;
                }
                if (unsafe.getObjectVolatile(this, offset) != current) {
                    continue retry;
                }
            }
            return;
        }
    }

    /**
     * Throws any Throwable without declaring it, by way of an unchecked generic cast.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
