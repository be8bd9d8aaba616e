package unnamed;

/** Compose snapshot mutation policies (SnapshotStateKt) under the names the recovered code uses. */
public final class EqualityPolicies {

    public static final androidx.compose.runtime.SnapshotMutationPolicy DEFAULT_POLICY = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private EqualityPolicies() {
    }
}
