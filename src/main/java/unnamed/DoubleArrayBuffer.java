/*
 * Growable buffer of doubles. size counts the filled slots, ensureCapacity enlarges the backing
 * array, and build returns a copy cut to size.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuffer extends PrimitiveBufferBase {
    public double[] values;
    public int size;

    @Override
    public final Object build() {
        double[] dup = Arrays.copyOf(this.values, this.size);
        return dup;
    }

    @Override
    public final void ensureCapacity(int newCapacity) {
        if((this.values.length) < newCapacity) {
            int oldCapacity = this.values.length;
            // Grows to twice the old length, or to the requested capacity if that is larger; for
            // example, length 4 with a request of 6 gives 8, and a request of 10 gives 10.
            int dbl = oldCapacity * 2;
            if(newCapacity >= dbl) {
                dbl = newCapacity;
            }
            Object array = Arrays.copyOf(this.values, dbl);
            this.values = (double[]) array;
        }
    }

    @Override
    public final int getPosition() {
        return this.size;
    }
}
