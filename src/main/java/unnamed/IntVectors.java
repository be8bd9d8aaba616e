/*
 * Creates an sc3 from int varargs by growing it and copying the elements in at its current b
 * position.
 */
package unnamed;

public abstract class IntVectors {

    static {
        // Reads rb2.a so that rb2 is initialised first.
        int[] shared = rb2.a;
    }

    /**
     * Zero elements return the sc3 without copying; a negative b instead builds an "Index"
     * message, passes it to ErrorLogger.i and returns null.
     */
    public static final sc3 of(int... elements) {
        sc3 builder = new sc3(elements.length);
        int size = builder.b;

        if (size >= 0) {
            int length = elements.length;
            if (length != 0) {
                builder.b(size + length);
                int[] destination = builder.a;
                int elementsSize = builder.b;

                if (size != elementsSize) {
                    nk.m(destination, destination, size + length, size, elementsSize);
                }

                nk.o(elements, destination, size, 0, 12);
                builder.b += length;
            }
            return builder;
        } else {
            StringBuilder errorMessage = HashCombiner.n("Index ", size, " must be in 0..");
            ErrorLogger.i(builder.b, errorMessage);
            return null;
        }
    }
}
