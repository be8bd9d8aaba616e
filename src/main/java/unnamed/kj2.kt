package unnamed

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates

/** Compose ui's LayoutCoordinates under its R8 name, over the real coordinates: v() is isAttached, G(matrix) transformToScreen. */
class kj2(@JvmField val coordinates: LayoutCoordinates) {
    fun v(): Boolean = coordinates.isAttached

    fun G(matrix: FloatArray) {
        coordinates.transformToScreen(Matrix(matrix))
    }
}
