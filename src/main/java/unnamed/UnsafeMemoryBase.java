/*
 * Base for Unsafe-backed memory access: subclasses decide boolean, byte, float and double access
 * and whether unaligned access is supported, while long and int reads and writes go straight to
 * the held Unsafe at the given offset within target.
 */
package unnamed;

import sun.misc.Unsafe;

/** protobuf's UnsafeUtil.MemoryAccessor: field access through sun.misc.Unsafe. */
public abstract class UnsafeMemoryBase {

    public final Unsafe unsafe;

    public UnsafeMemoryBase(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public abstract boolean supportsUnalignedAccess();

    public abstract boolean getBoolean(long index, Object target);

    public abstract byte getByte(long index, Object target);

    public abstract double getDouble(long index, Object target);

    public abstract float getFloat(long index, Object target);

    public abstract void putBoolean(Object target, long index, boolean value);

    public abstract void putByte(Object target, long index, byte value);

    public abstract void putDouble(Object target, long index, double value);

    public abstract void putFloat(Object target, long index, float value);

    /**
     * Parameters run index then target, the reverse of Unsafe's own target and offset order;
     * putInt alone takes the value first, so callers must follow each method's order.
     */
    public final long getLong(long index, Object target) {
        return unsafe.getLong(target, index);
    }

    public final int getInt(long index, Object target) {
        return unsafe.getInt(target, index);
    }

    public final void putLong(Object target, long index, long value) {
        unsafe.putLong(target, index, value);
    }

    public final void putInt(int value, long index, Object target) {
        unsafe.putInt(target, index, value);
    }
}
