package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon

/** Fixed icon slots of the search field: leading is the search icon. */
object SearchIcons {
    @JvmField val leading: ContentSlot = ContentSlot(2, { c: Any?, _: Any? ->
        (c as Composer).callReal { Icon(Icons.Filled.Search, contentDescription = null) }
    }, false)
}
