/*
 * Holds a do-nothing semantics block under two names and bridges Compose's Modifier.semantics to
 * Modifier2: it unwraps the given modifier, adds the semantics node, then wraps the result again.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/** An empty semantics block. */
object SemanticsBlocks {
    @JvmField val EMPTY_BLOCK: (SemanticsPropertyReceiver) -> kotlin.Unit = {}
    /**
     * EMPTY is the very same lambda object as EMPTY_BLOCK, so reference comparisons between them
     * hold.
     */
    @JvmField val EMPTY: (SemanticsPropertyReceiver) -> kotlin.Unit = EMPTY_BLOCK
}

/** Modifier.semantics(mergeDescendants, properties). */
object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: (SemanticsPropertyReceiver) -> kotlin.Unit): Modifier2 =
        Modifier2.wrap(Modifier2.unwrap(modifier).semantics(mergeDescendants, properties))
}
