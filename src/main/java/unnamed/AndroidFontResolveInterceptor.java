/*
 * Immutable value carrying one integer font weight adjustment for a ResolveInterceptor. It holds
 * no other state.
 */
package unnamed;

public final class AndroidFontResolveInterceptor implements ResolveInterceptor {
    public final int fontWeightAdjustment;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AndroidFontResolveInterceptor)) {
            return false;
        } else {
            AndroidFontResolveInterceptor other = (AndroidFontResolveInterceptor)obj;
            // Equality compares only the adjustment, matching hashCode, so instances with equal
            // adjustments are interchangeable as keys.
            if (this.fontWeightAdjustment != other.fontWeightAdjustment) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        // Produces the class name followed by the adjustment in parentheses.
        return Errors.appendAndClose(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
