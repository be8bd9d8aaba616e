/*
 * Wraps Compose's vector PathBuilder, forwarding every drawing call to one private builder and
 * exposing its node list as nodes. The absolute methods take target coordinates, and the Relative
 * ones take offsets from the current point.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathBuilder as RealPathBuilder

/** androidx.compose.ui.graphics.vector.PathBuilder; `nodes` is the builder's live node list. */
open class PathBuilder(@Suppress("UNUSED_PARAMETER") unused: Int) {
    private val real = RealPathBuilder()
    /**
     * nodes is taken once, at construction; reading it after the drawing calls gives the nodes
     * they added.
     */
    @JvmField val nodes: List<PathNode> = real.nodes

    /**
     * After close, the current point returns to the start of the subpath, and a following relative
     * move is measured from there.
     */
    fun close() { real.close() }
    fun moveTo(x: Float, y: Float) { real.moveTo(x, y) }
    fun moveToRelative(dx: Float, dy: Float) { real.moveToRelative(dx, dy) }
    fun lineTo(x: Float, y: Float) { real.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun horizontalLineTo(x: Float) { real.horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float) { real.horizontalLineToRelative(dx) }
    fun verticalLineTo(y: Float) { real.verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float) { real.verticalLineToRelative(dy) }
    /**
     * Draws a cubic Bézier with two control points and then the end point; for example,
     * curveTo(0,0, 10,0, 10,10) bends to (10,10).
     */
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    /**
     * The first control point is the previous curve's second one, mirrored through the current
     * point.
     */
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
}

/** The same path builder under the name TicketCard uses. */
class VectorPathBuilder(unused: Int) : PathBuilder(unused)
