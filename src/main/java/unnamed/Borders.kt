package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** foundation's BorderKt under the name the recovered code uses: border(width dp, color, shape). */
object Borders {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Any?): Modifier2 =
        Modifier2.wrap(Modifier2.unwrap(modifier).border(width.dp, Color(color.toULong()), shape as? Shape ?: RectangleShape))
}
