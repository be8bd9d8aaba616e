/*
 * Runs one animation step on a FadeSequence, chosen by kind: kind 0 fades alpha in over 75 ms,
 * kinds 1 and 2 drive primaryProgress and secondaryProgress to 1 over 225 ms each, and any other
 * kind fades alpha out over 150 ms. Each step's suspension ends when its animateTo ends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

class FadeSequenceContinuation(
    private val owner: FadeSequence,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                owner.alpha.animateTo(
                    targetValue = 1f,
                    animationSpec = tween(75, easing = Easings.primary),
                )
            }

            1 -> {
                owner.primaryProgress.animateTo(
                    targetValue = 1f,
                    animationSpec = tween(225, easing = Easings.secondary),
                )
            }

            2 -> {
                owner.secondaryProgress.animateTo(
                    targetValue = 1f,
                    animationSpec = tween(225, easing = Easings.primary),
                )
            }

            else -> {
                // Fading out takes 150 ms, twice the 75 ms fade-in.
                owner.alpha.animateTo(
                    targetValue = 0f,
                    animationSpec = tween(150, easing = Easings.primary),
                )
            }
        }
    }
}
