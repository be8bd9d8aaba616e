package unnamed

import androidx.compose.ui.text.TextStyle

/** androidx.compose.ui.text.TextStyle under its R8 name (the real one is final): holds the real style. */
open class la5(@JvmField val real: TextStyle) {
    override fun equals(other: Any?) = other is la5 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
