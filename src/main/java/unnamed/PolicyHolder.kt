package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

/** A snapshot state's mutation policy under the holder name the ticket screens use; STRUCTURAL compares by equals. */
class PolicyHolder private constructor(real: SnapshotMutationPolicy<Any?>) : SnapshotMutationPolicy<Any?> by real {
    companion object {
        @JvmField
        val STRUCTURAL = PolicyHolder(structuralEqualityPolicy())
    }
}
