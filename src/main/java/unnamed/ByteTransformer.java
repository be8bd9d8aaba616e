/*
 * Contract for turning a byte array into new bytes under an integer mode.
 */
package unnamed;

public interface ByteTransformer {
    byte[] transform(int mode, byte[] data);
}
