/*
 * A reusable row of typed values, filled through the put methods and replayed into another writer
 * by copyTo. Slots are numbered 1 to count and the arrays hold capacity + 1 entries, so copyTo
 * never reads slot 0. obtain takes a row from a static pool keyed by capacity, or creates one, and
 * recycle returns it. The pool is shared across threads and guarded by its own monitor.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class PooledValueRow implements ValueRow, ValueWriter {
    public static final TreeMap POOL = new TreeMap();
    public final int capacity;
    public int count;
    public final byte[][] bytes;
    public final double[] doubles;
    public final long[] longs;
    public final String[] strings;
    /**
     * Holds one type code per slot: 1 null, 2 long, 3 double, 4 string, 5 bytes.
     */
    public final int[] types;
    public volatile String string;

    public PooledValueRow(int i) {
        this.capacity = i;
        int i2 = i + 1;
        this.types = new int[i2];
        this.longs = new long[i2];
        this.doubles = new double[i2];
        this.strings = new String[i2];
        this.bytes = new byte[i2][];
    }

    public static final PooledValueRow obtain(int i, String str) {
        TreeMap treeMap = POOL;
        synchronized (treeMap) {
            // ceilingEntry picks the smallest pooled capacity of at least i, so asking for 5 when
            // rows of 4 and 8 are pooled takes the 8-slot row.
            Map.Entry ceilingEntry = treeMap.ceilingEntry(Integer.valueOf(i));
            if (ceilingEntry != null) {
                treeMap.remove(ceilingEntry.getKey());
                PooledValueRow pooledValueRow = (PooledValueRow) ceilingEntry.getValue();
                pooledValueRow.string = str;
                // Only string and count are reset, so type codes and values from earlier use
                // remain in slots that are not rewritten.
                pooledValueRow.count = i;
                return pooledValueRow;
            }
        }
        PooledValueRow pooledValueRow2 = new PooledValueRow(i);
        pooledValueRow2.string = str;
        pooledValueRow2.count = i;
        return pooledValueRow2;
    }

    @Override
    public final void copyTo(ValueWriter valueWriter) {
        int i = this.count;
        int i2 = 1;
        if (1 <= i) {
            while (true) {
                // Codes outside 1 to 5, such as the 0 of a slot never written, are skipped.
                int i3 = this.types[i2];
                if (i3 == 1) {
                    valueWriter.putNull(i2);
                } else if (i3 == 2) {
                    valueWriter.putLong(this.longs[i2], i2);
                } else if (i3 != 3) {
                    if (i3 != 4) {
                        if (i3 == 5) {
                            byte[] bArr = this.bytes[i2];
                            if (bArr == null) {
                                // A missing string or byte array reports an error and ends the
                                // copy, leaving later slots unwritten.
                                ErrorReporter.report("Required value was null.");
                                return;
                            }
                            valueWriter.putBytes(i2, bArr);
                        }
                    } else {
                        String str = this.strings[i2];
                        if (str == null) {
                            ErrorReporter.report("Required value was null.");
                            return;
                        }
                        valueWriter.putString(i2, str);
                    }
                } else {
                    valueWriter.putDouble(this.doubles[i2], i2);
                }
                if (i2 == i) {
                    return;
                } else {
                    i2++;
                }
            }
        }
    }

    @Override
    public final String getString() {
        String str = this.string;
        if (str != null) {
            return str;
        }
        ErrorReporter.fail("Required value was null.");
        return null;
    }

    public final void recycle() {
        TreeMap treeMap = POOL;
        synchronized (treeMap) {
            // Because the pool is keyed by capacity, a second row of the same capacity replaces
            // the first.
            treeMap.put(Integer.valueOf(this.capacity), this);
            if (treeMap.size() > 15) {
                // Beyond 15 entries the largest capacities are dropped until 10 remain, so with 16
                // entries the six largest go.
                int size = treeMap.size() - 10;
                Iterator it = treeMap.descendingKeySet().iterator();
                it.getClass();
                while (true) {
                    int i = size - 1;
                    if (size <= 0) {
                        return;
                    }
                    it.next();
                    it.remove();
                    size = i;
                }
            }
        }
    }

    @Override
    public final void close() {
    }

    @Override
    public final void putBytes(int i, byte[] bArr) {
        this.types[i] = 5;
        this.bytes[i] = bArr;
    }

    @Override
    public final void putDouble(double d, int i) {
        // Slot i must lie in 0..capacity or the array store throws.
        this.types[i] = 3;
        this.doubles[i] = d;
    }

    @Override
    public final void putLong(long j, int i) {
        this.types[i] = 2;
        this.longs[i] = j;
    }

    @Override
    public final void putNull(int i) {
        this.types[i] = 1;
    }

    @Override
    public final void putString(int i, String str) {
        // The getClass call throws on a null string before anything is stored.
        str.getClass();
        this.types[i] = 4;
        this.strings[i] = str;
    }
}
