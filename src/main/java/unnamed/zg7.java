/*
 * Checks the first length slots for null, returning the same array.
 */
package unnamed;

/** Guava's ObjectArrays.checkElementsNotNull. */
public final class zg7 {

    private zg7() {
    }

    public static Object[] a(int length, Object[] array) {
        // A length past the array's end throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
