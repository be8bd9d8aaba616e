package unnamed

import androidx.compose.runtime.CompositionLocal

/**
 * A real CompositionLocal under the name the recovered code uses for the theme's locals; Composer.consume
 * hands its value over as the holder the code casts it to.
 */
class CompositionLocalKey(@JvmField val real: CompositionLocal<*>, private val holder: (Any?) -> Any?) {
    fun wrap(value: Any?): Any? = holder(value)
}
