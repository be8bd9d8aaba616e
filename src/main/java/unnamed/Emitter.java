/*
 * Declares a sink that takes indexed entries through writeEntry and a flush call.
 */
package unnamed;

public interface Emitter {
    void flush();

    void writeEntry(int index, Object value);
}
