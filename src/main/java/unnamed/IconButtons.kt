/*
 * Draws a material3 IconButton from loosely typed arguments inside the real composer. A mask
 * decides which passed values count, and defaults fill in the rest.
 */
package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.IconButtonColors
import androidx.compose.ui.Modifier

/** material3 IconButton(onClick, modifier, enabled, colors, content); mask bits: modifier 1, enabled 2, colors 3, interactionSource 4. */
object IconButtons {
    @JvmStatic
    fun render(onClick: Callback, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any, composer: Composer, changed: Int, mask: Int) {
        // A set bit means the argument was left at its default. For example, mask 4 sets bit 2, so
        // enabled falls back to true.
        fun given(bit: Int) = mask and (1 shl bit) == 0
        composer.callReal {
            IconButton(
                onClick = { onClick.invoke() },
                modifier = if (given(1) && modifier != null) Modifier2.unwrap(modifier) else Modifier,
                enabled = if (given(2)) enabled else true,
                colors = (if (given(3)) colors as? IconButtonColors else null) ?: IconButtonDefaults.iconButtonColors(),
                content = content.asFunction(),
            )
        }
    }
}
