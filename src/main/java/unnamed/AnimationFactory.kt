package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.unit.IntOffset

/**
 * animation's EnterExitTransitionKt under the holder name the recovered code uses: enter/exit = fadeIn/fadeOut
 * (mask bit 1: initial/target alpha defaulted), enterBy/exitBy = slideIn/OutHorizontally with the offset of the width.
 */
object AnimationFactory {
    @JvmStatic
    fun enter(spec: FiniteAnimationSpec<Float>, mask: Int): EnterTransition = fadeIn(spec)

    @JvmStatic
    fun exit(spec: FiniteAnimationSpec<Float>, mask: Int): ExitTransition = fadeOut(spec)

    @JvmStatic
    fun enterBy(offset: Transformer, spec: FiniteAnimationSpec<IntOffset>): EnterTransition =
        slideInHorizontally(spec) { offset.apply(it) as Int }

    @JvmStatic
    fun exitBy(offset: Transformer, spec: FiniteAnimationSpec<IntOffset>): ExitTransition =
        slideOutHorizontally(spec) { offset.apply(it) as Int }
}
