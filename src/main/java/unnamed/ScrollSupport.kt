/*
 * Adapts Compose foundation's horizontal scrolling to the wrapper Composer and Modifier2 types.
 * rememberState gets a ScrollState within the current composition, and scrollable applies that
 * state to a modifier.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A horizontally scrolling row: rememberScrollState and Modifier.horizontalScroll. */
object ScrollSupport {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberState(composer: Composer): ScrollState {
        val f: @Composable () -> ScrollState = { rememberScrollState() }
        // The composable lambda is invoked directly with the underlying runtime composer and
        // changed flags of 0, and the wrapper is synced once the state is returned.
        return (f as (androidx.compose.runtime.Composer, Int) -> ScrollState).invoke(composer.real, 0).also { composer.sync() }
    }

    @JvmStatic
    fun scrollable(modifier: Modifier, state: ScrollState): Modifier2 = Modifier2.wrap(Modifier2.unwrap(modifier).horizontalScroll(state))
}
