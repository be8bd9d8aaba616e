package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.MoveTo. */
open class PathMoveTo(x: Float, y: Float) { @JvmField val node: PathNode = PathNode.MoveTo(x, y) }

/** PathNode.LineTo. */
class PathLineTo(x: Float, y: Float) { @JvmField val node: PathNode = PathNode.LineTo(x, y) }

/** PathNode.RelativeLineTo. */
open class PathRelativeLineTo(dx: Float, dy: Float) { @JvmField val node: PathNode = PathNode.RelativeLineTo(dx, dy) }

/** PathNode.Close. */
object PathClose

/** PathNode.MoveTo under the name TicketCard uses. */
class MoveToNode(x: Float, y: Float) : PathMoveTo(x, y)

/** PathNode.RelativeLineTo under the name TicketCard uses. */
class RelativeLineNode(dx: Float, dy: Float) : PathRelativeLineTo(dx, dy)

/** PathNode.HorizontalTo. */
class HorizontalLineNode(x: Float) { @JvmField val node: PathNode = PathNode.HorizontalTo(x) }

/** PathNode.RelativeVerticalTo. */
class RelativeVerticalLineNode(dy: Float) { @JvmField val node: PathNode = PathNode.RelativeVerticalTo(dy) }

/** PathNode.Close under the name TicketCard uses. */
object CloseNode
