package unnamed;

import java.util.Locale;

/** The locale messages are formatted in, independent of the device language. */
public final class Locales {
    public static final Locale DEFAULT = Locale.ROOT;

    private Locales() {
    }
}
