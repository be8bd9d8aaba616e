/*
 * Places a span inside a larger one along the horizontal axis. Bias -1 gives offset 0, bias 0
 * centres it and bias 1 puts it flush at the far end. Equality, hashing and text depend on the
 * bias alone.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalBias implements HorizontalAlignment {
    public final float bias;

    public HorizontalBias(float f) {
        this.bias = f;
    }

    @Override
    public final int align(int i, int i2, LayoutDirection layoutDirection) {
        float f2 = this.bias;
        // The bias is mirrored for right-to-left layouts
        if (layoutDirection != LayoutDirection.Ltr) {
            f2 = -1.0f * f2;
        }
        // For example, with i=20, i2=100 and bias 0.5, Ltr gives round(1.5*40)=60; any other
        // direction flips the bias to -0.5, giving round(0.5*40)=20.
        return Math.round((f2 + 1.0f) * ((i2 - i) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof HorizontalBias) && Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(bias=");
        return Errors.appendAndClose(sb, this.bias, ')');
    }
}
