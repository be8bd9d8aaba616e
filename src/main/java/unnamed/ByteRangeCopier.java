/*
 * Declares one operation turning an array, start index and length into bytes.
 */
package unnamed;

public interface ByteRangeCopier {
    byte[] copyRange(byte[] array, int start, int length);
}
