/*
 * Encodes a value as its hashCode, written to the hasher in hexadecimal with this encoder's
 * digest.
 */
package unnamed;

public final class HashKeyEncoder extends ValueEncoder {
    @Override // unnamed.ValueEncoder
    public final void encodeValue(Hasher hasher, Object value) {
        hasher.putInt(value.hashCode(), Radix.HEX, (Digest) this.digest);
    }

    public HashKeyEncoder(Digest digest, int i) {
        super(digest, i);
    }
}
