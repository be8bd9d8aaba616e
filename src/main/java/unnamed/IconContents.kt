package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon

/** Fixed composable slots: TRAILING is the date field's calendar icon. */
object IconContents {
    @JvmField val TRAILING: ContentSlot = ContentSlot(1, { c: Any?, _: Any? ->
        (c as Composer).callReal { Icon(Icons.Filled.DateRange, contentDescription = null) }
    }, false)
}
