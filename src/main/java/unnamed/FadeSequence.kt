package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

/** Material's RippleAnimation state: its alpha and the two progress values (radius, centre) it animates 0 to 1. */
class FadeSequence {
    @JvmField val alpha = Animatable(0f)
    @JvmField val primaryProgress = Animatable(0f)
    @JvmField val secondaryProgress = Animatable(0f)
}

/** tween(durationMillis, easing) as FadeSequenceContinuation calls it unqualified. */
fun <T> tween(durationMillis: Int, easing: Easing): TweenSpec<T> =
    androidx.compose.animation.core.tween(durationMillis, easing = easing)
