package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** The theme's typography local (MaterialTheme's), read as TextStyles. */
public final class TypographyLocals {
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = new CompositionLocalKey(TypographyKt.getLocalTypography(), value -> new TextStyles((Typography) value));

    private TypographyLocals() {
    }
}
