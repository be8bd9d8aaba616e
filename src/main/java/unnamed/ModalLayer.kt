package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A text button under its holder name: show(onClick, modifier, enabled, shape, colors, border, content, composer, changed,
 * mask); mask bit 2 leaves it enabled.
 */
object ModalLayer {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, content: Any, composer: Composer,
             changed: Int, mask: Int) {
        val body = DynamicComposable.adapt(content).asFunction<@Composable RowScope.() -> kotlin.Unit>()
        val click = HubPlainContent.run { onClick.action() }
        val real = if (modifier is Modifier) Modifier2.unwrap(modifier) else Modifier
        composer.callReal { TextButton(click, real, enabled = mask and 4 != 0 || enabled) { body() } }
    }
}

/** The selection button's label. */
object SelectionContents {
    @JvmField
    val content: Any = object : ComposableContent2 {
        override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
            val composer = c as Composer
            if ((changed as Int) and 17 == 16 && composer.skipping) composer.skipToGroupEnd()
            else HubPlainContent.text("انتخاب", false, null, composer)
            return kotlin.Unit
        }
    }
}
