package unnamed

import androidx.compose.ui.graphics.Color

/** Rating star tints as packed Color longs: amber when filled, grey when empty (lighter on dark backgrounds). */
object StarColors {
    @JvmField val FILLED: Long = Color(0xFFFFC107).value.toLong()
    @JvmField val EMPTY_ON_LIGHT: Long = Color(0xFFBDBDBD).value.toLong()
    @JvmField val EMPTY_ON_DARK: Long = Color(0xFF757575).value.toLong()
}
