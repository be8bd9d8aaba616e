/*
 * Holds one immutable int count, set once by the constructor.
 */
package unnamed;

public final class Counter {
    public final int count;

    public Counter(int count) {
        this.count = count;
    }
}
