/*
 * Top-bar action content that draws a search-icon button and forwards its click to onToggle.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton

/** The cargo search screen's top-bar action (kind 0): the button that shows or hides the filter panel. */
class FilterToggle(@JvmField val onToggle: Function0<*>, @JvmField val kind: Int, marker: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        // Mask 17 covers bits 0 and 4. With changed 16 (not forced) and a skipping composer, the
        // button is kept as is, while 17 forces it to compose again.
        if ((changed as Int) and 17 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return kotlin.Unit
        }
        composer.callReal {
            IconButton(onClick = { onToggle.invoke() }) {
                Icon(Icons.Filled.Search, contentDescription = "فیلتر")
            }
        }
        return kotlin.Unit
    }
}
