package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy

/** androidx.compose.runtime.SnapshotMutationPolicy under the name the recovered code uses; STRUCTURAL compares by equals. */
class MutationPolicy private constructor() : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b

    companion object {
        @JvmField val STRUCTURAL = MutationPolicy()
    }
}
