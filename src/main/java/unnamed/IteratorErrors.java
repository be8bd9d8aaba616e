package unnamed;

import java.util.Iterator;

/** R8 outline of the error for an element a collection must not contain. */
public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static IllegalArgumentException unexpectedElement(Iterator iterator) {
        return new IllegalArgumentException("Unexpected element: " + iterator.next());
    }

    /** Kotlin's iterator outline for next()/previous() past the end. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
