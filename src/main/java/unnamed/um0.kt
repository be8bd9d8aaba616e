package unnamed

import androidx.compose.ui.graphics.Color

/**
 * androidx.compose.ui.graphics.Color's statics under its R8 name, on packed Color longs: b = copy(alpha);
 * c is read off its call sites (heading and body text on a coloured banner): Color.White.
 */
object um0 {
    @JvmField val c: Long = Color.White.value.toLong()

    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
