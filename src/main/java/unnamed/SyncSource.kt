package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed

/**
 * compose's AwaitPointerEventScope (the pointer-input handler coroutine) under the name the
 * recovered code gives it, delegating to a real scope: sync is its withTimeout (forwarded to the
 * real scope), whose frame is SuspendContinuation3.
 */
class SyncSource(val scope: AwaitPointerEventScope) : AwaitPointerEventScope by scope {
    suspend fun sync(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> Any?): Any? =
        withTimeout(timeMillis, block)

    /** awaitFirstDown(requireUnconsumed = false), as the overscroll effect's pointer tracking calls it. */
    suspend fun awaitFirstPress(): PointerInputChange = awaitFirstDown(requireUnconsumed = false)

    /** awaitPointerEvent(pass). */
    suspend fun await(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)

    /** foundation's (private) awaitFirstRightClickDown: the first event that puts every pointer down with the secondary button pressed. */
    suspend fun awaitClicker(): PointerInputChange {
        while (true) {
            val event = awaitPointerEvent()
            if (event.buttons.isSecondaryPressed && event.changes.all { it.changedToDown() }) {
                return event.changes[0]
            }
        }
    }

    /** waitForUpOrCancellation(pass). */
    suspend fun captureSubClicker(pass: PointerEventPass): PointerInputChange? = waitForUpOrCancellation(pass)

    /** foundation's (private) PointerEvent.isPrecisePointer: every change comes from a mouse. */
    fun isNonUiEvent(event: PointerEvent): Boolean = event.changes.all { it.type == PointerType.Mouse }
}

/** PointerEventPass under the name the recovered code uses. */
typealias EventPass = PointerEventPass

/** PointerEvent.changes under the name the recovered code reads. */
val PointerEvent.pointers: List<PointerInputChange> get() = changes

/** PointerInputChange.pressed under the name the recovered code reads. */
val PointerInputChange.active: Boolean get() = pressed

/** The change's position as a packed Offset. */
val PointerInputChange.time: Long get() = Offsets.of(position.x, position.y)

/** PointerInputChange.consume() under the name the recovered code calls. */
fun PointerInputChange.commit() = consume()

/** A pointer id, boxed. */
class SelectedItemId(val id: PointerId)

/** The pointer an overscroll effect follows and its last position (null while no pointer is down). */
class SyncTarget {
    var selected: SelectedItemId? = null
    var latest: ResultWrapper? = null
}

/** The open context-menu state at a packed position (foundation's ContextMenuState is internal, its Status reached as the library's own code does). */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun EventValue(position: Long): ContextMenuState = ContextMenuState(
    androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open(
        androidx.compose.ui.geometry.Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits((position and 0xFFFFFFFFL).toInt()))
    )
)

/** What contextMenuGestures' pointer handler holds: the menu state it opens. */
class StateTarget(val holder: Any)
