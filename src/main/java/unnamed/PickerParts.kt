package unnamed

import android.app.Service
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import java.util.concurrent.CancellationException

/**
 * The receivers PickerActionRunner's bound references act on: a form screen's model, a filter panel, a reloadable
 * list, a dialog and the connection service.
 */

/** A form screen's model: its actions (confirm, cancel) and its reset. */
interface FormScreenModel {
    fun dispatch(action: UiEvent)
    fun reset()
}

/** A form's confirm action. */
object ConfirmAction : UiEvent

/** A form's cancel action. */
object CancelAction : UiEvent

/** Something that loads its content again. */
interface ReloadController {
    fun reload()
}

/** The wallet's (re)load under the name refreshWallet sends it by: InitialEvent is the one instance. */
interface ReloadIntent : UiEvent {
    companion object {
        @JvmField val INSTANCE: ReloadIntent = InitialEvent.INSTANCE
    }
}

/** A view model that shows a dialog while dialogVisible is true. */
open class DialogViewModel : ViewModel() {
    @JvmField val dialogVisible: MutableValueState = SnapshotStateRef(mutableStateOf(false))
}

/** A filter panel's state: the search text, the chosen filter and sort, whether the panel is open, the items and the error. */
class FilterUiState @JvmOverloads constructor(
    @JvmField val query: String = "",
    @JvmField val selectedFilter: Any? = null,
    @JvmField val panelVisible: Boolean = false,
    @JvmField val selectedSort: Any? = null,
    @JvmField val items: List<*> = emptyList<Any?>(),
    @JvmField val error: String? = null,
) {
    companion object {
        /** copy keeps each field whose mask bit is set (bit 0 query ... bit 5 error). */
        @JvmStatic
        fun copy(state: FilterUiState, query: String?, selectedFilter: Any?, panelVisible: Boolean, selectedSort: Any?, items: List<*>?,
                 error: String?, mask: Int): FilterUiState = FilterUiState(
            if (mask and 1 != 0) state.query else query!!,
            if (mask and 2 != 0) state.selectedFilter else selectedFilter,
            if (mask and 4 != 0) state.panelVisible else panelVisible,
            if (mask and 8 != 0) state.selectedSort else selectedSort,
            if (mask and 16 != 0) state.items else items!!,
            if (mask and 32 != 0) state.error else error,
        )
    }
}

/** A list with a filter panel: the panel's state. */
open class FilterViewModel : EventViewModel() {
    @JvmField val uiState: n05 = n05(FilterUiState())
}

/** A coroutine scope a service runs its work in. */
interface TaskScope : CoroutineScope

/** CoroutineScope.cancel under the name the services call it by. */
object ScopeUtils {
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
}

/** Kotlin's lateinit failure under the name the compiled checks call it by. */
object LateinitErrors {
    @JvmStatic
    fun throwUninitialized(name: String): Nothing = throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")
}

/** A connection that can be closed. */
interface ClosableConnection {
    fun close()
}

/** Holds a service's live connection. */
class ConnectionManager(@JvmField val connection: ClosableConnection)

/** A service that keeps a live connection in its own scope; stop ends the service. */
abstract class ConnectionService : Service() {
    /** Set when the service starts (lateinit in the service's code). */
    @JvmField var coroutineScope: TaskScope? = null
    @JvmField var connectionManager: ConnectionManager? = null

    fun stop() {
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }
}

/** The clone's failure step (kind 2): the form is no longer loading; the error is reported as usual. */
class SectionTransformer(@JvmField val viewModel: CargoFormViewModel, @JvmField val kind: Int) : Transformer {
    override fun apply(p1: Any?): Any? {
        viewModel.setCloneLoading(false)
        return false
    }
}
