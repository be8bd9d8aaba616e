/*
 * Wraps a LocaleContainer so that it can be compared, hashed and printed by value.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    public final LocaleContainer list;

    static {
        new LocaleList(new Locale[0]);
    }

    public LocaleListWrapper(LocaleContainer list) {
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof LocaleListWrapper ? this.list.equals(((LocaleListWrapper) obj).list) : false;
    }

    @Override
    public final int hashCode() {
        // Hashing and printing use the container's locales. They agree with equals only if
        // LocaleContainer.equals compares those same locales.
        return this.list.locales.hashCode();
    }

    @Override
    public final String toString() {
        return this.list.locales.toString();
    }
}
