package unnamed;

/** structuralEqualityPolicy() under the holder name the recovered code uses. */
public final class SnapshotPolicies {
    public static final androidx.compose.runtime.SnapshotMutationPolicy DEFAULT = StatePolicies.DEFAULT;

    private SnapshotPolicies() {
    }
}
