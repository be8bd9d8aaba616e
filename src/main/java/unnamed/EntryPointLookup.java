package unnamed;

/** dagger.hilt.EntryPoints under its other recovered name (get(entry point, holder)). */
public final class EntryPointLookup extends EntryPointAccessor {
    private EntryPointLookup() {
    }
}
