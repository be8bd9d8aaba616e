/*
 * Provides the arithmetic steps of generated hashCode methods and the string steps of generated
 * toString methods. A hash step takes the running value acc, adds one field's hash and multiplies
 * by factor, so chaining steps gives the usual polynomial hash; many methods differ only in name
 * and argument order and compute the same thing. Null objects hash to 0 through the private hash
 * helper. The append steps write into a builder the caller owns, in a fixed value-then-label
 * order.
 */
package unnamed;

/**
 * R8-merged outlines of generated hashCode and toString bodies: each hash step adds a field's
 * hash to the running value and multiplies by the factor; each append step writes a field and
 * the next label.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /**
     * A null field contributes 0, the same as Objects.hashCode.
     */
    private static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /**
     * Example: acc 31, factor 31, value true; Boolean.hashCode(true) is 1231, so the result is (31
     * + 1231) * 31 = 39122. Overflow wraps as int arithmetic does.
     */
    public static int combine(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combine(Object value, int acc, int factor) {
        return (acc + hash(value)) * factor;
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int addBooleanHash(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int e(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /**
     * Long.hashCode XORs the two 32-bit halves, so a long packing two floats lets both of them
     * affect the hash.
     */
    public static int mixLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int mixHash(int acc, int factor, Object value) {
        return (acc + hash(value)) * factor;
    }

    public static int f(Object value, int acc, int factor) {
        return (acc + hash(value)) * factor;
    }

    public static int addHash(Object value, int acc, int factor) {
        return (acc + hash(value)) * factor;
    }

    public static int mixString(Object value, int acc, int factor) {
        return (acc + hash(value)) * factor;
    }

    public static int combineString(Object value, int acc, int factor) {
        return (acc + hash(value)) * factor;
    }

    /**
     * Writes value, label, next and nextLabel in that order; a null value is appended as the text
     * null.
     */
    public static void s(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }

    public static void appendPair(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }

    public static void appendFields(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }

    public static void append(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }

    public static void appendAll(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }

    /**
     * Unlike the other append steps, each label here is written before its value.
     */
    public static void appendPairs(StringBuilder builder, String label, Object value, String nextLabel, Object next) {
        builder.append(label).append(value).append(nextLabel).append(next);
    }

    public static String concat(int value, String label, StringBuilder builder) {
        return builder.append(label).append(value).toString();
    }

    /**
     * Starts a new builder with label, then the int, then nextLabel; the caller keeps appending to
     * the builder it gets back.
     */
    public static StringBuilder n(String label, int value, String nextLabel) {
        return new StringBuilder(label).append(value).append(nextLabel);
    }

    /** The failure MainThreadGuard throws for a pending entry. The code does not say which: an IllegalStateException naming it. */
    public static RuntimeException createFailure(java.util.Iterator<?> pending) {
        // next() takes the first remaining entry, so an empty iterator throws
        // NoSuchElementException before any exception is built.
        return new IllegalStateException("Pending on the main thread: " + pending.next());
    }
}
