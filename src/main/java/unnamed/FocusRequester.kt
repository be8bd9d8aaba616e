package unnamed

/** androidx.compose.ui.focus.FocusRequester under the name the recovered code casts it to (the real one in `real`). */
class FocusRequester @JvmOverloads constructor(
    @JvmField val real: androidx.compose.ui.focus.FocusRequester = androidx.compose.ui.focus.FocusRequester(),
) : FocusTarget {
    override fun requestFocus() = real.requestFocus()
}

/** FocusRequester under the name the code-entry fields move focus with. */
interface FocusTarget {
    fun requestFocus()
}
