/*
 * Lookup over one local entry: a key matches only when it is the same object as the entry's key,
 * and get returns that entry's value.
 */
package unnamed;

public final class EntryMatcher extends ModifierLocalLookup {
    public LocalEntry entry;

    @Override
    public final boolean matches(androidx.compose.ui.modifier.ModifierLocal h) {
        return h == entry.getKey();
    }

    @Override
    public final Object get(androidx.compose.ui.modifier.ModifierLocal h) {
        if (h == entry.getKey()) return entry.getValue();
        else CheckErrors.checkFailed("Check failed.");
        // Any other key runs the failed check first, so get never returns a value for it.
        throw null;
    }
}
