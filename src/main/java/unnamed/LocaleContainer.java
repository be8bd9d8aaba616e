/*
 * Wraps a platform LocaleList and passes equality and hashing to it, so two wrappers of equal
 * lists compare equal.
 */
package unnamed;

/** The platform android.os.LocaleList that LocaleListWrapper wraps. */
public final class LocaleContainer {
    public final android.os.LocaleList locales;

    public LocaleContainer(android.os.LocaleList locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        return other instanceof LocaleContainer && this.locales.equals(((LocaleContainer) other).locales);
    }

    @Override
    public int hashCode() {
        return this.locales.hashCode();
    }
}
