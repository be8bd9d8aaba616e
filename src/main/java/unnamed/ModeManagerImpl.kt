package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.input.InputMode
import androidx.compose.ui.input.InputModeManager
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalInputModeManager

/** Compose's InputMode as a plain value: 1 Touch, 2 Keyboard (InputMode's own values). */
class InputModeValue(@JvmField val value: Int)

/** The window's InputModeManager (InputModeManagerImpl); modeState is its current input mode, read on each getValue. */
class ModeManagerImpl(@JvmField val real: InputModeManager) : ModeManager {
    @JvmField val modeState: State<Any?> = object : State<Any?> {
        override val value: Any?
            get() = InputModeValue(if (real.inputMode == InputMode.Touch) 1 else 2)
    }
}

/** A composition local as a modifier node reads it: the real local and the holder its value is handed out as. */
class NodeLocal(@JvmField val real: CompositionLocal<*>, private val view: (Any?) -> Any?) {
    fun read(node: CompositionLocalConsumerModifierNode): Any? = view(node.currentValueOf(real))
}

/** The platform locals the recovered modifier nodes read: MODE_MANAGER is LocalInputModeManager (read as a ModeManagerImpl). */
object AppLocals {
    @JvmField val MODE_MANAGER = NodeLocal(LocalInputModeManager) { ModeManagerImpl(it as InputModeManager) }
}

/** CompositionLocalConsumerModifierNode's currentValueOf as the recovered nodes call it. */
object NodeLocals {
    @JvmStatic
    fun currentValueOf(node: CompositionLocalConsumerModifierNode, local: NodeLocal): Any? = local.read(node)
}
