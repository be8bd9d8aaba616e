package unnamed

import androidx.compose.ui.text.font.FontWeight

/** androidx.compose.ui.text.font.FontWeight under its R8 name (the real one in `real`); Text bridges unwrap it. */
class cv1(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is cv1 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        // The code does not say which weight c0 is: Medium, as the key labels it sets it on read.
        @JvmField val c0 = cv1(FontWeight.Medium)
    }
}
