package unnamed;

/** An ordered-set element's links: the element before and after it (EndOfChain at an end). */
public final class Pair2 {
    public final Object previous;
    public final Object next;

    public Pair2(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
