package unnamed;

/** A boxed androidx.compose.ui.graphics.Matrix under its R8 name: a is the matrix's values. */
public final class z23 {
    public final float[] a;

    public z23(float[] a) {
        this.a = a;
    }
}
