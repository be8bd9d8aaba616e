package unnamed;

import android.os.LocaleList;

/** androidx.browser's CustomTabsIntent default-locale lookup: the first adjusted default locale's tag, or null. */
public final class BrowserLocale {
    private BrowserLocale() {
    }

    public static String getLanguageTag() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
