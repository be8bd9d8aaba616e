package unnamed

import androidx.compose.foundation.lazy.LazyListState

/** androidx.compose.foundation.lazy.LazyListState under its R8 name (the real one in `real`); LazyColumn's bridge (it6) unwraps it. */
class gn2(@JvmField val real: LazyListState) {
    override fun equals(other: Any?) = other is gn2 && other.real == real
    override fun hashCode() = real.hashCode()
}
