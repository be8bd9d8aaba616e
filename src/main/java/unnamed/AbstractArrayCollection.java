/*
 * A read-only Collection base whose subclasses supply size and iteration, while this class makes
 * every mutator throw UnsupportedOperationException and builds arrays through one of two accessor
 * sets chosen by kind. Kind 0 uses getBackingArray, getToIndex and fillArray, and every other kind
 * uses getSecondBackingArray, getSecondToIndex and fillArrayFrom; both sets share getFromIndex.
 * toArray() passes a shared zero-length array into toArray(Object[]). That method either copies a
 * slice out of a backing array or allocates an array and lets the subclass fill it.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class AbstractArrayCollection extends AbstractCollection implements Serializable {
    /**
     * Zero-length seed that toArray() passes for kind 0; its runtime type Object[] fixes the
     * component type of any array built from it.
     */
    public static final Object[] EMPTY_PRIMARY;
    /**
     * Seed for every other kind; an empty collection gets this shared instance back, because size
     * 0 equals its length and no copy is made.
     */
    public static final Object[] EMPTY_SECONDARY;
    // Selects which pair of backing-array accessors the array conversions use.
    public final int kind;

    public AbstractArrayCollection(int kind) {
        this.kind = kind;
    }

    @Override
    public final Spliterator spliterator() {
        // All three branches build the same spliterator over this collection with the same
        // characteristic flags, so kind has no effect here.
        int ordinal = this.kind;
        if (ordinal == 0) {
            return Spliterators.spliterator(this, 1296);
        } else if (ordinal != 1) {
            return Spliterators.spliterator(this, 1296);
        } else {
            return Spliterators.spliterator(this, 1296);
        }
    }

    static {
        // Built once at class initialization, so all instances share the two arrays.
        EMPTY_PRIMARY = new Object[0];
        EMPTY_SECONDARY = new Object[0];
    }

    public abstract int fillArray(Object[] array);

    /**
     * Throws for every kind, so a subclass that returns a non-null backing array must also
     * override this, or toArray fails whenever the caller's array is too short.
     */
    public int getFromIndex() {
        switch (this.kind) {
            case 0:
            default:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Null by default, which sends kind 0 to the allocate-and-fill path of toArray(Object[]).
     */
    public Object[] getBackingArray() {
        return null;
    }

    @Override
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                return toArray(EMPTY_PRIMARY);
            default:
                return toArray(EMPTY_SECONDARY);
        }
    }

    /**
     * Counterpart of fillArray for kinds other than 0; as with fillArray, toArray ignores its int
     * result.
     */
    public abstract int fillArrayFrom(Object[] array);

    /**
     * Exclusive end index for kind 0's copyOfRange; throws unless overridden.
     */
    public int getToIndex() {
        throw new UnsupportedOperationException();
    }

    /**
     * Null by default, which sends kinds other than 0 to the allocate-and-fill path.
     */
    public Object[] getSecondBackingArray() {
        return null;
    }

    public int getSecondToIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean add(Object element) {
        // Every mutator below throws for each kind and is final, so no subclass can make these
        // calls succeed.
        switch (this.kind) {
            case 0:
            default:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (this.kind) {
            case 0:
            default:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
            default:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
            default:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
            default:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
            default:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        switch (this.kind) {
            case 0: {
                // When the caller's array is too short, a backing array is copied if one exists,
                // and otherwise a new array is built. Example: size 3 and length 1 give copyOf to
                // length 0, then to length 3, which is a fresh array of three nulls with the
                // caller's component type.
                int size = size();
                int length = array.length;
                if (length < size) {
                    Object[] backing = getBackingArray();
                    if (backing != null) {
                        // Passing array.getClass() keeps the caller's component type; the slice
                        // from getFromIndex up to, not including, getToIndex is returned without
                        // calling fillArray.
                        return Arrays.copyOfRange(backing, getFromIndex(), getToIndex(), array.getClass());
                    }
                    if (length != 0) {
                        array = Arrays.copyOf(array, 0);
                    }
                    array = Arrays.copyOf(array, size);
                } else if (length > size) {
                    // Marks the end when the caller's array is longer, as Collection.toArray
                    // requires: with size 2 and length 4, slot 2 becomes null and slot 3 keeps its
                    // old value.
                    array[size] = null;
                }
                // Writes the elements into array; the count it returns is discarded.
                fillArray(array);
                return array;
            }
            default: {
                int size = size();
                int length = array.length;
                // Same steps as kind 0, but with the second backing array, its own end index and
                // fillArrayFrom; the start still comes from getFromIndex.
                if (length < size) {
                    Object[] backing = getSecondBackingArray();
                    if (backing != null) {
                        return Arrays.copyOfRange(backing, getFromIndex(), getSecondToIndex(), array.getClass());
                    }
                    if (length != 0) {
                        array = Arrays.copyOf(array, 0);
                    }
                    array = Arrays.copyOf(array, size);
                } else if (length > size) {
                    array[size] = null;
                }
                fillArrayFrom(array);
                return array;
            }
        }
    }
}
