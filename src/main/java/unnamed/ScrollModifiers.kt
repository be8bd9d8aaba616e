package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.Modifier

/** foundation's scroll modifiers under the holder name the recovered code uses (ScrollSupport's and to7's). */
object ScrollModifiers {
    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState = ScrollSupport.rememberState(composer)

    @JvmStatic
    fun horizontalScroll(modifier: Modifier, state: ScrollState): Modifier2 = ScrollSupport.scrollable(modifier, state)

    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier2 = to7.c(modifier, state)
}
