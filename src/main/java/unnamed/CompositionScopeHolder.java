package unnamed;

/** rememberCoroutineScope's remembered holder (CompositionScopedCoroutineScopeCanceller): the scope of the composition. */
public final class CompositionScopeHolder {
    public final CoroutineScope2 scope;

    public CompositionScopeHolder(CoroutineScope2 scope) {
        this.scope = scope;
    }
}
