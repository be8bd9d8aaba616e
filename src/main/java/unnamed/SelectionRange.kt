package unnamed

import androidx.compose.ui.text.TextRange

/** Compose's TextRange boxed: the packed start and end. */
class SelectionRange(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is SelectionRange && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = RangeUtils.toRange(packed).toString()

    companion object {
        /** TextRange.Zero, packed. */
        @JvmField
        val zero: Long = RangeUtils.pack(TextRange.Zero)

        /** Read by TextFieldValue.hashCode only to initialize this class; its value is not used. */
        @JvmField
        val hashSeed: Int = 0

        @JvmStatic
        fun equalsPacked(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun describe(packed: Long): String = RangeUtils.toRange(packed).toString()
    }
}
