package unnamed

import androidx.compose.ui.text.style.TextAlign

/** androidx.compose.ui.text.style.TextAlign (an inline class) boxed under its R8 name: `new b85(3)` = Center. */
open class b85(@JvmField val value: Int) {
    /** The real alignment (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6). */
    fun real(): TextAlign = TextAlign.values().firstOrNull { it.toString() == name() } ?: TextAlign.Unspecified

    private fun name() = when (value) {
        1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Invalid"
    }

    override fun equals(other: Any?) = other is b85 && other.value == value
    override fun hashCode() = value
}
