package unnamed;

import androidx.core.view.WindowInsetsCompat;

/** androidx.core's WindowInsetsCompat under its R8 name; a is its impl, whose getInsets is f. */
public final class uv5 {
    public final Impl a;

    public uv5() {
        this(new WindowInsetsCompat.Builder().build());
    }

    public uv5(WindowInsetsCompat insets) {
        this.a = new Impl(insets);
    }

    public static final class Impl {
        public final WindowInsetsCompat insets;

        Impl(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        /** getInsets(typeMask). */
        public qa2 f(int typeMask) {
            return new qa2(insets.getInsets(typeMask));
        }
    }
}
