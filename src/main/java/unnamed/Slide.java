/*
 * Value type pairing a slide offset function with its animation spec, compared and hashed by both.
 */
package unnamed;

public final class Slide {
    public final Transformer slideOffset;
    public final MotionSpec animationSpec;

    public Slide(Transformer slideOffset, MotionSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Slide) {
                // Both fields must match through their own equals; if either differs, the result
                // is false.
                if (this.slideOffset.equals(((Slide) other).slideOffset)) {
                    return this.animationSpec.equals(((Slide) other).animationSpec);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equivalent to 31 * hash(slideOffset) + hash(animationSpec), the usual combination in
        // field order.
        return this.animationSpec.hashCode()
                + this.slideOffset.hashCode()
                        * 31;
    }

    @Override
    public String toString() {
        return "Slide(slideOffset="
                + this.slideOffset
                + ", animationSpec="
                + this.animationSpec
                + ")";
    }
}
