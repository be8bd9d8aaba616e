package unnamed;

/** The persistent ordered set's "no neighbour" marker (kotlinx.collections.immutable's EndOfChain). */
public final class EndOfChain {
    public static final Object INSTANCE =
            androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain.INSTANCE;

    private EndOfChain() {
    }
}
