package unnamed;

/**
 * zxing's GenericGF (a Galois field GF(size) from a primitive polynomial) as GenericGFPoly reads
 * it: the log table that prints coefficients as powers of the generator. zxing is not on the
 * class path and keeps the table private, so the field is written out with only that member.
 */
public final class GaloisField {
    public final int[] logTable;

    public GaloisField(int primitive, int size) {
        int[] expTable = new int[size];
        this.logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x *= 2;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        for (int i = 0; i < size - 1; i++) {
            this.logTable[expTable[i]] = i;
        }
    }
}
