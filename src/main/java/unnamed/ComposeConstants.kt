package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/** structuralEqualityPolicy() as the holder the recovered code reads it from (ComposeConstants.DEFAULT). */
class ComposeConstants private constructor() : SnapshotMutationPolicy<Any?> by structuralEqualityPolicy() {
    companion object {
        @JvmField val DEFAULT = ComposeConstants()
    }
}
