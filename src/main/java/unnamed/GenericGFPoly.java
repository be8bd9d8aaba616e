/*
 * Represents a polynomial over a Galois field, storing coefficients from the highest degree down
 * to the constant term. The constructor normalizes them so the first entry is nonzero, except for
 * the zero polynomial, which is kept as {0}. degree and isZero depend on that rule. addOrSubtract
 * XORs aligned coefficients and passes the result back through the constructor. toString writes
 * each nonzero term, showing a coefficient as a power of a looked up in the field's log table.
 */
package unnamed;

public final class GenericGFPoly {
    public final GaloisField field;
    public final int[] coefficients;

    public GenericGFPoly(GaloisField field, int[] coefficients) {
        int n = coefficients.length;
        // An empty coefficient array is rejected, so every instance has at least one entry.
        if (n == 0) {
            IntKeyHolder.throwInvalid();
            throw null;
        }
        this.field = field;
        // A single coefficient or a nonzero leading one needs no stripping, and the caller's array
        // is stored as given rather than copied.
        if (n <= 1 || coefficients[0] != 0) {
            this.coefficients = coefficients;
            return;
        }
        // Strip leading zero coefficients
        int firstNonZero;
        // Finds the first nonzero entry. For example {0,0,5,1} stops at index 2 and stores {5,1}.
        for (firstNonZero = 1; firstNonZero < n && coefficients[firstNonZero] == 0; ++firstNonZero) {
        }
        if (firstNonZero == n) {
            // An all-zero input collapses to the canonical {0}, which is what isZero checks.
            this.coefficients = new int[]{0};
        } else {
            int[] stripped = new int[n - firstNonZero];
            this.coefficients = stripped;
            System.arraycopy(coefficients, firstNonZero, stripped, 0, stripped.length);
        }
    }

    public final GenericGFPoly addOrSubtract(GenericGFPoly other) {
        GaloisField otherField = other.field;
        if (!this.field.equals(otherField)) {
            CoroutineGuard.fail("GenericGFPolys do not have same GenericGF field");
            return null;
        }
        // Adding the zero polynomial returns the other operand object itself, without allocating.
        if (this.isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] larger = other.coefficients;
        int[] smaller = this.coefficients;
        // After the swap, larger holds the longer coefficient array, so the loop below can index
        // both safely.
        if (smaller.length > larger.length) {
            int[] swap = larger;
            larger = smaller;
            smaller = swap;
        }
        int[] sumDiff = new int[larger.length];
        int lengthDiff = larger.length - smaller.length;
        // The high-order terms of the longer polynomial have no partner, so they are copied
        // unchanged.
        System.arraycopy(larger, 0, sumDiff, 0, lengthDiff);
        int i = lengthDiff;
        while (i < larger.length) {
            // In these fields addition and subtraction are both XOR. For example {1,2,3} with
            // {4,5} gives lengthDiff 1 and the result {1, 2^4=6, 3^5=6}. The constructor then
            // strips any leading terms that cancelled to zero.
            sumDiff[i] = smaller[i - lengthDiff] ^ larger[i];
            ++i;
        }
        return new GenericGFPoly(this.field, sumDiff);
    }

    public final int degree() {
        return this.coefficients.length - 1;
    }

    public final boolean isZero() {
        // This check is only valid because the constructor never leaves a leading zero unless the
        // whole polynomial is zero.
        return this.coefficients[0] == 0;
    }

    @Override
    public final String toString() {
        if (this.isZero()) {
            return "0";
        }
        StringBuilder stringBuilder = new StringBuilder(this.degree() * 8);
        int degree = this.degree();
        while (degree >= 0) {
            // Coefficients are stored highest-degree first, so the term for x^degree sits at
            // length-1-degree.
            int coefficient = this.coefficients[this.coefficients.length - 1 - degree];
            if (coefficient != 0) {
                if (coefficient < 0) {
                    if (degree == this.degree()) {
                        stringBuilder.append("-");
                    } else {
                        stringBuilder.append(" - ");
                    }
                    coefficient = -coefficient;
                } else if (stringBuilder.length() > 0) {
                    stringBuilder.append(" + ");
                }
                // The coefficient is omitted when it equals 1 on a non-constant term, so the
                // output shows x rather than 1x.
                if (degree == 0 || coefficient != 1) {
                    GaloisField galoisField = this.field;
                    if (coefficient == 0) {
                        IntKeyHolder.throwInvalid();
                        return null;
                    }
                    // The log table gives the exponent of a for the coefficient. For example, a
                    // log of 3 prints a^3 and a log of 0 prints 1. Zero has no log, which is why
                    // it is rejected just above.
                    int alphaPower = galoisField.logTable[coefficient];
                    if (alphaPower != 0) {
                        if (alphaPower == 1) {
                            stringBuilder.append('a');
                        } else {
                            stringBuilder.append("a^");
                            stringBuilder.append(alphaPower);
                        }
                    } else {
                        stringBuilder.append('1');
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        stringBuilder.append('x');
                    } else {
                        stringBuilder.append("x^");
                        stringBuilder.append(degree);
                    }
                }
            }
            --degree;
        }
        return stringBuilder.toString();
    }
}
