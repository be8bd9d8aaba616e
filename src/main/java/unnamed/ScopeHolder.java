package unnamed;

/** Holds a remembered coroutine scope. */
public final class ScopeHolder {
    public final Object scope;

    public ScopeHolder(Object scope) {
        this.scope = scope;
    }
}
