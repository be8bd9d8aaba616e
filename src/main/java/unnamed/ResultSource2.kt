package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

/** androidx.compose.ui.input.pointer.PointerInputChange under the name the recovered code uses: the real change. */
class ResultSource2(@JvmField val real: PointerInputChange) {
    /** The change's position as a packed Offset. */
    val value: Long get() = real.position.let { Offsets.of(it.x, it.y) }

    fun consume() = real.consume()

    /** consume() under the name ResultLambda calls. */
    fun release() = real.consume()

    /** The position change as a packed Offset (positionChange, or positionChangeIgnoreConsumed when ignoreConsumed). */
    fun positionChange(ignoreConsumed: Boolean): Long =
        (if (ignoreConsumed) real.positionChangeIgnoreConsumed() else real.positionChange()).let { Offsets.of(it.x, it.y) }
}
