package unnamed

/**
 * androidx.compose.ui.unit TextUnit helpers on packed longs under the names the recovered code uses (unit type in
 * bits 32-39, 1 = sp; the value's float bits in the low 32 bits, as v95.textUnit reads them).
 */
object TextUnitUtils {
    /** value.sp, packed. */
    @JvmStatic fun pack(value: Int): Long = 0x100000000L or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}

/** TextUnit's equality and text on packed longs (TextUnit is a value class over the packed long). */
object TextUnitOps {
    @JvmStatic fun equalsPacked(value: Long, other: Long): Boolean = value == other
    @JvmStatic fun format(value: Long): String = v95.textUnit(value).toString()
}
