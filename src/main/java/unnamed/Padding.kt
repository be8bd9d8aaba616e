package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** PaddingValues(start, top, end, bottom) in dp. */
open class Padding(start: Float, top: Float, end: Float, bottom: Float) {
    @JvmField val real: PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    override fun equals(other: Any?) = other is Padding && other.real == real
    override fun hashCode() = real.hashCode()
}

/** The same padding under another name the recovered code constructs. */
class MarginValues(start: Float, top: Float, end: Float, bottom: Float) : Padding(start, top, end, bottom)
