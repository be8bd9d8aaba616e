package unnamed

import androidx.compose.ui.text.TextStyle

/** androidx.compose.ui.text.TextStyle under its R8 name (the real one is final): holds the real style. */
open class la5(@JvmField val real: TextStyle) {
    override fun equals(other: Any?) = other is la5 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /**
         * TextStyle.copy under its R8 name: a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight,
         * textAlign, mask); a clear mask bit marks a given argument (0 color, 2 fontWeight; the callers give no others).
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(style: la5, color: Long, fontSize: Long, fontWeight: cv1?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long,
              textAlign: Any?, mask: Int): la5 {
            var s = style.real
            if (mask and 1 == 0) s = s.copy(color = androidx.compose.ui.graphics.Color(color.toULong()))
            if (mask and 4 == 0 && fontWeight != null) s = s.copy(fontWeight = fontWeight.real)
            return la5(s)
        }
    }
}
