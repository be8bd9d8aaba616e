package unnamed;

/** A boxed androidx.compose.ui.geometry.Offset under its R8 name: a is the packed offset. */
public final class hl3 {
    public final long a;

    public hl3(long a) {
        this.a = a;
    }
}
