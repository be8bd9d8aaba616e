/*
 * Holds Compose's structural equality policy under five static names, all of them the same
 * instance.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's snapshot mutation policies under the names the recovered code uses. */
public final class StatePolicies {
    public static final SnapshotMutationPolicy DEFAULT = SnapshotStateKt.structuralEqualityPolicy();

    private StatePolicies() {
    }

    /**
     * These aliases must stay below DEFAULT because Java runs static initializers in textual order
     * and each of them reads DEFAULT.
     */
    public static final SnapshotMutationPolicy<Object> DEFAULT_POLICY = DEFAULT;

    public static final SnapshotMutationPolicy<Object> structural = DEFAULT;

    public static final SnapshotMutationPolicy<Object> flagPolicy = DEFAULT;

    public static final SnapshotMutationPolicy<Object> layoutPolicy = DEFAULT;
}
