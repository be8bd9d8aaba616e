package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor as RealSolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

/**
 * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
 * autoMirror) with Kotlin's default mask (tintColor bit 5, tintBlendMode bit 6).
 */
open class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField val real = RealImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        autoMirror,
    )

    open fun build(): ImageVector = ImageVector(real.build())

    companion object {
        private fun blendMode(value: Int) = when (value) {
            3 -> BlendMode.SrcOver
            9 -> BlendMode.SrcAtop
            13 -> BlendMode.Modulate
            else -> BlendMode.SrcIn
        }

        /** addPath(pathData, fill = fill) with the other arguments at their defaults; nodes are real or project path nodes. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: Any?) {
            builder.real.addPath(nodes.map(::node), fill = brush(fill))
        }

        private fun node(n: Any?): PathNode = when (n) {
            is PathNode -> n
            is PathMoveTo -> n.node
            is PathLineTo -> n.node
            is PathRelativeLineTo -> n.node
            is PathClose -> PathNode.Close
            is HorizontalLineNode -> n.node
            is RelativeVerticalLineNode -> n.node
            is CloseNode -> PathNode.Close
            else -> error("not a path node: $n")
        }

        private fun brush(fill: Any?): Brush? = when (fill) {
            is Brush -> fill
            is SolidColor -> RealSolidColor(Color(fill.color.toULong()))
            else -> null
        }
    }
}

/** The same builder under the name TicketCard uses; its icons are VectorIcons. */
class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    override fun build(): VectorIcon = VectorIcon(real.build())
}
