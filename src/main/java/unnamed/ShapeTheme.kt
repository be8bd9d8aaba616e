package unnamed

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

/** material3 Shapes under the names the recovered code reads (cardShape: the medium shape cards use). */
class ShapeSet(@JvmField val real: Shapes) {
    @JvmField val small: Shape = real.small
    @JvmField val medium: Shape = real.medium
    @JvmField val large: Shape = real.large
    @JvmField val cardShape: Shape = real.medium
}

/** LocalShapes read as a ShapeSet. */
object ShapeTheme {
    @JvmField val local: ColorLocal = ColorLocal(MaterialLocals.shapes()) { ShapeSet(it as Shapes) }
}
