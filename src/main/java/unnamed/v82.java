package unnamed;

/** Guava's ImmutableList over an array; h(n, array) views the first n slots. W is the empty list's iterator. */
public class v82 extends ImmutableListBase {

    public static final r82 W = new r82(new v82(new Object[0], 0), 0);

    private final Object[] array;
    private final int size;

    v82(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    public static v82 h(int size, Object[] array) {
        return new v82(array, size);
    }

    @Override
    public Object get(int index) {
        com.google.common.base.Preconditions.checkElementIndex(index, size);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
