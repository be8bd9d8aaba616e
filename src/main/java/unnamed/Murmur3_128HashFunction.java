/*
 * Identity of a 128-bit Murmur3 hash function: any two instances are equal, every instance shares
 * the class's hash code, and toString prints the seed.
 */
package unnamed;

import java.io.Serializable;

public final class Murmur3_128HashFunction extends HashFunctionBase implements Serializable {
    public static final int DEFAULT_SEED = 0;

    static {
        int seed = HashingConstants.seed;
    }

    @Override // java.lang.Object
    public final boolean equals(Object that) {
        return that instanceof Murmur3_128HashFunction;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Murmur3_128HashFunction.class.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The seed is always DEFAULT_SEED, so this prints "Hashing.murmur3_128(0)".
        int i = DEFAULT_SEED;
        StringBuilder sb = new StringBuilder(32);
        sb.append("Hashing.murmur3_128(");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
