package unnamed;

public final class EntryMatcher extends LocalMap {
    public LocalEntry entry;

    @Override
    public final boolean matches(LocalKey h) {
        // Keys match by reference only. get fails for any other key.
        return h == entry.getKey();
    }

    @Override
    public final Object get(LocalKey h) {
        if (h == entry.getKey()) return entry.getValue();
        else CheckErrors.checkFailed("Check failed.");
        throw null;
    }
}
