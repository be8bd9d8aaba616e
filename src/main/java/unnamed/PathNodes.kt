package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.MoveTo. */
class PathMoveTo(x: Float, y: Float) { @JvmField val node: PathNode = PathNode.MoveTo(x, y) }

/** PathNode.LineTo. */
class PathLineTo(x: Float, y: Float) { @JvmField val node: PathNode = PathNode.LineTo(x, y) }

/** PathNode.RelativeLineTo. */
class PathRelativeLineTo(dx: Float, dy: Float) { @JvmField val node: PathNode = PathNode.RelativeLineTo(dx, dy) }

/** PathNode.Close. */
object PathClose
