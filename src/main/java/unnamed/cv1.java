package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight under its R8 name: V is the weight (1..1000), Z the normal weight. */
public final class cv1 {
    public static final cv1 Z = new cv1(FontWeight.Companion.getNormal());
    // The code does not say which weight c0 is: Medium, as the key labels it sets it on read.
    public static final cv1 c0 = new cv1(FontWeight.Companion.getMedium());
    // Nor which weight b0 is: SemiBold, the headline labels' weight.
    public static final cv1 b0 = new cv1(FontWeight.Companion.getSemiBold());

    public final FontWeight real;
    public final int V;

    public cv1(FontWeight real) {
        this.real = real;
        this.V = real.getWeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cv1 && ((cv1) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
