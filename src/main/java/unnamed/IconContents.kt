package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer as RealComposer

/** Fixed composable slots: TRAILING is the date field's calendar icon. */
object IconContents {
    @JvmField val TRAILING: Any = ContentSlot(1, Function2<RealComposer, Int, kotlin.Unit> { c, _ -> calendarIcon(c, 0) }, false)

    @Suppress("UNCHECKED_CAST")
    private fun calendarIcon(c: RealComposer, changed: Int) {
        val f: @Composable () -> kotlin.Unit = { Icon(Icons.Filled.DateRange, contentDescription = null) }
        (f as (RealComposer, Int) -> kotlin.Unit).invoke(c, changed)
    }
}
