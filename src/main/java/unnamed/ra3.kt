package unnamed

import androidx.compose.ui.Modifier

/** Modifier.Node under its R8 name: v0 is shouldAutoInvalidate, y0 onAttach, z0 onDetach. */
abstract class ra3 : Modifier.Node() {
    open fun v0(): Boolean = true
    open fun y0() {}
    open fun z0() {}

    override val shouldAutoInvalidate: Boolean
        get() = v0()

    override fun onAttach() = y0()

    override fun onDetach() = z0()
}
