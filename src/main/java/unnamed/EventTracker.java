/*
 * Records named timed events, reports them as text, and can reset.
 */
package unnamed;

public interface EventTracker {
    void reset();

    String getContents();

    void write(String name, long time);
}
