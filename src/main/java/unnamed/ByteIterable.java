/*
 * Iterates single bytes: next boxes the value nextByte returns, and remove always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

/** Iterates a ByteString2's bytes (protobuf ByteString.ByteIterator). */
public interface ByteIterable extends Iterator {

    byte nextByte();

    @Override
    default Object next() {
        return nextByte();
    }

    @Override
    default void remove() {
        throw new UnsupportedOperationException();
    }
}
