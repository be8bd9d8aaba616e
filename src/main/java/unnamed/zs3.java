/*
 * Holds two values in final fields, nulls allowed throughout.
 */
package unnamed;

import java.util.Objects;

/** kotlin.Pair under its minified name: V is first, W is second. */
public class zs3 {
    public final Object V;
    public final Object W;

    public zs3(Object first, Object second) {
        this.V = first;
        this.W = second;
    }

    public final Object getFirst() {
        return V;
    }

    public final Object getSecond() {
        return W;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also admits subclasses of zs3 and is false for null.
        return other instanceof zs3 && Objects.equals(V, ((zs3) other).V) && Objects.equals(W, ((zs3) other).W);
    }

    @Override
    public int hashCode() {
        // Example: parts with hashes 2 and 3 give 2*31+3 = 65; a null part counts as 0.
        return Objects.hashCode(V) * 31 + Objects.hashCode(W);
    }

    @Override
    public String toString() {
        return "(" + V + ", " + W + ")";
    }
}
