package unnamed

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State

/** animation's EnterExitState under its invented name (PostExitCheck compares against PostExit). */
enum class TransitionPhase { PreEnter, Visible, PostExit }

/**
 * AnimatedVisibility's Transition<EnterExitState> as PostExitCheck reads it (the first commit holds it as
 * ViewModelHolder, which in the build is the view-model marker): transition.peek() = currentState,
 * targetPhase = targetState, evaluate() = totalDurationNanos.
 */
class VisibilityTransition(@JvmField val real: Transition<EnterExitState>) {
    @JvmField val transition = TransitionCurrentPhase(real)

    @JvmField val targetPhase: State<TransitionPhase> = object : State<TransitionPhase> {
        override val value: TransitionPhase get() = TransitionPhase.valueOf(real.targetState.name)
    }

    fun evaluate(): Any = real.totalDurationNanos
}

/** The transition's state holder: peek() = its current state. */
class TransitionCurrentPhase(private val real: Transition<EnterExitState>) {
    fun peek(): TransitionPhase = TransitionPhase.valueOf(real.currentState.name)
}
