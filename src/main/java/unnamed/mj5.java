package unnamed;

/** material3 TypographyKt under its R8 name: a = LocalTypography (read through Composer.k as an lj5). */
public final class mj5 {
    public static final b15 a = new b15(androidx.compose.material3.TypographyKt.getLocalTypography());

    private mj5() {
    }
}
