/*
 * Stores a sparse script-engine array as a sorted map from index to value, with the length kept
 * separately so that holes keep their place. Reads of an index with no value give UNDEFINED, and
 * iteration walks a snapshot of the set indices in ascending order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

/** An array value of the script engine: index to value, with holes where nothing was set. */
public final class ArrayValue implements Value {
    private final TreeMap<Integer, Value> elements = new TreeMap<>();
    /**
     * One past the highest index ever set. It only grows in set and never shrinks, even when a
     * slot is cleared.
     */
    private int length;

    public int length() {
        return length;
    }

    public boolean has(int index) {
        return elements.containsKey(index);
    }

    public Value get(int index) {
        Value value = elements.get(index);
        return value == null ? Value.UNDEFINED : value;
    }

    public void set(int index, Value value) {
        if (index < 0) {
            throw new IllegalArgumentException("Out of bounds index: " + index);
        }
        // A null value clears the slot, but the index still extends length below. For example,
        // set(4, null) on an empty array gives length 5 with no elements.
        if (value == null) {
            elements.remove(index);
        } else {
            elements.put(index, value);
        }
        if (index >= length) {
            length = index + 1;
        }
    }

    /** The indices that hold a value, ascending. */
    public Iterator indices() {
        // Copying the keys first means that set calls made during iteration do not disturb this
        // iterator.
        return new ArrayList<>(elements.keySet()).iterator();
    }

    @Override
    public Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public Double toNumber() {
        // An empty array converts to 0, and a one-slot array converts its element (UNDEFINED if it
        // is a hole). Anything longer is NaN.
        if (length == 0) {
            return 0.0d;
        }
        return length == 1 ? get(0).toNumber() : Double.NaN;
    }

    @Override
    public Iterator getIterator() {
        return indices();
    }

    @Override
    public Value getPrototype() {
        return Value.UNDEFINED;
    }

    @Override
    public Value callMethod(String name, RuntimeContext context, ArrayList args) {
        throw new IllegalArgumentException(name + " is not a function");
    }

    @Override
    public String getValueString() {
        StringBuilder sb = new StringBuilder();
        // Every index below length gets a comma-separated slot, and holes stay empty. So length 3
        // with only index 1 set to x gives ",x,".
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            if (has(i)) {
                sb.append(get(i).getValueString());
            }
        }
        return sb.toString();
    }
}
