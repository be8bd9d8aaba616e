package unnamed

import android.graphics.RenderNode
import androidx.compose.ui.graphics.RenderEffect

/** compose ui-graphics' RenderNode helper under its invented name: release = discardDisplayList. */
object RenderNodeCompat {
    @JvmStatic
    fun release(node: RenderNode) = node.discardDisplayList()
}

/** compose ui-graphics' RenderEffect under its invented name. */
class RenderEffectSpec(@JvmField val real: RenderEffect)
