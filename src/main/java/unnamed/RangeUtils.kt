package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.coerceIn

/** Compose's TextRange helpers over the packed long (start in the high 32 bits, end in the low). */
object RangeUtils {
    @JvmStatic
    fun toRange(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

    @JvmStatic
    fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)

    /** TextRange.coerceIn(0, length). */
    @JvmStatic
    fun coerceToLength(packed: Long, length: Int): Long = pack(toRange(packed).coerceIn(0, length))

    /** kotlin.ranges coerceIn for ints under the name the event bodies call it by. */
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** kotlin.ranges coerceIn for ints. */
    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
