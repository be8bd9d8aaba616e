package unnamed;

/** Kotlin's checkRadix (kotlin.text) under the name the recovered code calls: a radix outside 2..36 throws. */
public final class RadixChecks {
    private RadixChecks() {
    }

    public static int validateRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
