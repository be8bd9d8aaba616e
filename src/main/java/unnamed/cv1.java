package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight under its R8 name: V is the weight (1..1000), Z the normal weight. */
public final class cv1 {
    public static final cv1 Z = new cv1(FontWeight.Companion.getNormal());

    public final FontWeight real;
    public final int V;

    public cv1(FontWeight real) {
        this.real = real;
        this.V = real.getWeight();
    }
}
