/*
 * Yields a rope's bytes in order by walking its pieces with a ByteStringIterator and draining each
 * piece's byte iterator; remaining counts down from the rope's size and alone decides hasNext.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Iterates a rope's bytes piece by piece. */
public final class RopeByteIterator implements ByteIterable {

    private final ByteStringIterator pieces;
    private ByteIterable current;
    private int remaining;

    public RopeByteIterator(RopeByteString rope) {
        this.pieces = new ByteStringIterator(rope);
        this.remaining = rope.size();
        this.current = pieces.hasNext() ? pieces.next().byteIterator() : null;
    }

    @Override
    public boolean hasNext() {
        return remaining > 0;
    }

    @Override
    public byte nextByte() {
        if (remaining <= 0) {
            throw new NoSuchElementException();
        }
        // Skips drained pieces, empty ones included; remaining above zero means another byte lies
        // ahead.
        while (!current.hasNext()) {
            current = pieces.next().byteIterator();
        }
        remaining--;
        return current.nextByte();
    }
}
