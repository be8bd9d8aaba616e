package unnamed

import androidx.compose.ui.text.TextRange

/** TextRange(start, end) on its packed value (start in the high 32 bits, end in the low, as TextRanges reads it). */
object TextRangePacker {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = TextRange(start, end).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }
}
