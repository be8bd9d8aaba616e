package unnamed

import androidx.compose.ui.graphics.Color

/**
 * androidx.compose.ui.graphics.Color under the name the recovered code uses: `new ColorValue(packed)` is a boxed
 * colour; the statics are Color's constants and helpers on packed Color longs.
 */
class ColorValue(@JvmField val value: Long) {
    /** The real colour. */
    fun real(): Color = Color(value.toULong())

    override fun equals(other: Any?) = other is ColorValue && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        @JvmField val WHITE: Long = Color.White.value.toLong()
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        @JvmStatic fun red(color: Long): Float = Color(color.toULong()).red
        @JvmStatic fun green(color: Long): Float = Color(color.toULong()).green
        @JvmStatic fun blue(color: Long): Float = Color(color.toULong()).blue
        @JvmStatic fun same(color: Long, other: Long): Boolean = color == other
        @JvmStatic fun describe(color: Long): String = Color(color.toULong()).toString()

        /** Read, unused, before hashing a colour (RippleConfig). */
        @JvmField val hashSeed: Int = 0
    }
}

/** The same Color helpers under another name the recovered code uses (b = withAlpha, CLEAR = Transparent). */
object Colors {
    @JvmField val BLACK: Long = ColorValue.BLACK
    @JvmField val CLEAR: Long = ColorValue.TRANSPARENT

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = ColorValue.withAlpha(alpha, color)
    @JvmStatic fun b(alpha: Float, color: Long): Long = ColorValue.withAlpha(alpha, color)
}
