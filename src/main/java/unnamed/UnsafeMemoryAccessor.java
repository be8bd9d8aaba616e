/*
 * Reads and writes primitive values at an index on a target object. Every byte access picks the
 * aligned or unaligned UnsafeMemory call from the global UnsafeMemory.aligned switch. A boolean is
 * stored as one byte holding 1 or 0, while floats and doubles move as raw bit patterns through the
 * int and long accessors. Each method switches on variant, and every branch shown behaves the
 * same.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeMemoryBase {
    /**
     * Selects a switch branch in each method and is fixed at construction.
     */
    public final int variant;

    public UnsafeMemoryAccessor(Unsafe theUnsafe, int variant) {
        super(theUnsafe);
        this.variant = variant;
    }

    @Override
    public final boolean supportsUnalignedAccess() {
        // Both branches return false, so no variant reports unaligned support.
        switch (this.variant) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final boolean getBoolean(long index, Object target) {
        switch (this.variant) {
            case 0:
                // Any non-zero byte reads as true, so bytes other than 1 written elsewhere still
                // decode as true.
                byte value = UnsafeMemory.aligned ? UnsafeMemory.getByteAligned(index, target) : UnsafeMemory.getByteUnaligned(index, target);
                if (value != 0) {
                    return true;
                }
                return false;
            default:
                byte value2 = UnsafeMemory.aligned ? UnsafeMemory.getByteAligned(index, target) : UnsafeMemory.getByteUnaligned(index, target);
                if (value2 == 0) {
                    return false;
                }
                return true;
        }
    }

    @Override
    public final byte getByte(long index, Object target) {
        switch (this.variant) {
            case 0:
                byte value = UnsafeMemory.aligned ? UnsafeMemory.getByteAligned(index, target) : UnsafeMemory.getByteUnaligned(index, target);
                return value;
            default:
                byte value2 = UnsafeMemory.aligned ? UnsafeMemory.getByteAligned(index, target) : UnsafeMemory.getByteUnaligned(index, target);
                return value2;
        }
    }

    @Override
    public final double getDouble(long index, Object target) {
        switch (this.variant) {
            case 0:
                // Reads 8 bytes through getLong and reinterprets the bits without numeric
                // conversion, so -0.0 stays distinct from 0.0.
                return Double.longBitsToDouble(getLong(index, target));
            default:
                long value = getLong(index, target);
                return Double.longBitsToDouble(value);
        }
    }

    @Override
    public final float getFloat(long index, Object target) {
        switch (this.variant) {
            case 0:
                // Reads 4 bytes through getInt and reinterprets the bits, so -0.0f stays distinct
                // from 0.0f.
                return Float.intBitsToFloat(getInt(index, target));
            default:
                int value = getInt(index, target);
                return Float.intBitsToFloat(value);
        }
    }

    @Override
    public final void putBoolean(Object target, long index, boolean value) {
        switch (this.variant) {
            case 0:
                if (UnsafeMemory.aligned) {
                    // true is stored as 1 and false as 0.
                    UnsafeMemory.putByteAligned(target, index, (byte) (value ? 1 : 0));
                    return;
                } else {
                    UnsafeMemory.putByteUnaligned(target, index, (byte) (value ? 1 : 0));
                    return;
                }
            default:
                if (UnsafeMemory.aligned) {
                    UnsafeMemory.putByteAligned(target, index, (byte) (value ? 1 : 0));
                    return;
                } else {
                    UnsafeMemory.putByteUnaligned(target, index, (byte) (value ? 1 : 0));
                    return;
                }
        }
    }

    @Override
    public final void putByte(Object target, long index, byte value) {
        switch (this.variant) {
            case 0:
                if (UnsafeMemory.aligned) {
                    UnsafeMemory.putByteAligned(target, index, value);
                    return;
                } else {
                    UnsafeMemory.putByteUnaligned(target, index, value);
                    return;
                }
            default:
                if (UnsafeMemory.aligned) {
                    UnsafeMemory.putByteAligned(target, index, value);
                    return;
                } else {
                    UnsafeMemory.putByteUnaligned(target, index, value);
                    return;
                }
        }
    }

    @Override
    public final void putDouble(Object target, long index, double value) {
        switch (this.variant) {
            case 0:
                // doubleToLongBits collapses every NaN to one canonical pattern, so NaN payloads
                // are not preserved on the write.
                long longValue = Double.doubleToLongBits(value);
                putLong(target, index, longValue);
                return;
            default:
                long longValue2 = Double.doubleToLongBits(value);
                putLong(target, index, longValue2);
                return;
        }
    }

    @Override
    public final void putFloat(Object target, long index, float value) {
        switch (this.variant) {
            case 0:
                // floatToIntBits collapses every NaN to one canonical pattern before the 4-byte
                // write, so NaN payloads are not preserved.
                int intValue = Float.floatToIntBits(value);
                putInt(intValue, index, target);
                return;
            default:
                int intValue2 = Float.floatToIntBits(value);
                putInt(intValue2, index, target);
                return;
        }
    }
}
