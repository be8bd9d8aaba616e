/*
 * Reads and writes single bytes through sun.misc.Unsafe by loading the 4-byte word that holds the
 * byte, at offset index & ~3, and shifting by the byte's place in that word. The Aligned pair
 * treats byte 0 as the word's top 8 bits, as in big-endian order, the Unaligned pair as its low 8
 * bits; aligned says which order the host uses.
 */
package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

import sun.misc.Unsafe;

/**
 * protobuf UnsafeUtil's byte access through the enclosing 4-byte word (for runtimes whose Unsafe has no byte
 * access). aligned is true on big-endian hosts.
 */
public final class UnsafeMemory {

    public static final boolean aligned = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    private static final Unsafe UNSAFE = unsafe();

    private UnsafeMemory() {
    }

    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // Without theUnsafe the field stays null and each accessor then fails with
            // NullPointerException.
            return null;
        }
    }

    public static byte getByteAligned(long index, Object target) {
        // Example: index 6 reads the word at 4; (~6) & 3 is 1, so the shift is 8 and bits 8 to 15
        // come back, byte 6 in big-endian order.
        return (byte) ((UNSAFE.getInt(target, index & ~3L) >>> (int) (((~index) & 3) << 3)) & 0xFF);
    }

    public static byte getByteUnaligned(long index, Object target) {
        // Example: index 6 gives shift (6 & 3) * 8 = 16, bits 16 to 23, which is byte 6 of the
        // word at 4 on a little-endian host.
        return (byte) ((UNSAFE.getInt(target, index & ~3L) >>> (int) ((index & 3) << 3)) & 0xFF);
    }

    public static void putByteAligned(Object target, long index, byte value) {
        int word = UNSAFE.getInt(target, index & ~3L);
        int shift = ((~((int) index)) & 3) << 3;
        // The mask clears only the target byte, and 0xFF & value stops a negative byte's sign
        // extension from overwriting the other three bytes of the word.
        int output = (word & ~(0xFF << shift)) | ((0xFF & value) << shift);
        UNSAFE.putInt(target, index & ~3L, output);
    }

    public static void putByteUnaligned(Object target, long index, byte value) {
        int word = UNSAFE.getInt(target, index & ~3L);
        int shift = (((int) index) & 3) << 3;
        int output = (word & ~(0xFF << shift)) | ((0xFF & value) << shift);
        UNSAFE.putInt(target, index & ~3L, output);
    }
}
