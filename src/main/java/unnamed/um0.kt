package unnamed

import androidx.compose.ui.graphics.Color

/**
 * androidx.compose.ui.graphics.Color's statics under its R8 name, on packed Color longs: b = copy(alpha);
 * c is read off its call sites (heading and body text on a coloured banner): Color.White; field b (the scanner's dimmed backdrops): Color.Black.
 */
class um0(@JvmField val value: Long) {
    /** The real colour (`new um0(packed)` is a boxed colour). */
    fun real(): Color = Color(value.toULong())

    override fun equals(other: Any?) = other is um0 && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val b: Long = Color.Black.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
