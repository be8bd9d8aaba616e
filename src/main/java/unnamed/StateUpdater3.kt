/*
 * Sets an animated value's velocity and target, snapshots its current state into a fresh
 * AnimState, and runs the animation frame by frame through a callback. When the run finishes, it
 * reports end reason 1 or 2 depending on a flag that the callback fills. Both the normal path and
 * cancellation end the holder's animation.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Animates [holder] with [valueSource] and reports how the animation ended.
 * The holder's animation is ended both on completion and on cancellation.
 */
class StateUpdater3(
    val holder: AnimatedValue,
    val input: Any?,
    val valueSource: TargetAnimation,
    val durationMillis: Long
) {

    private lateinit var lastState: AnimState
    private lateinit var collector: BooleanBox

    suspend fun run(): AnimationOutcome {
        try {
            // The velocity is set before the snapshot so that the copied velocity below includes
            // it.
            holder.state.velocity = holder.converter.toVector.invoke(input)

            val tgt = valueSource.targetValue
            holder.targetState.setValue(tgt)
            holder.runningState.setValue(true)

            val internal = holder.state
            val current = internal.valueState.value
            // The velocity vector is copied, so frame updates to the snapshot do not change the
            // holder's own vector.
            val trackerVel = VectorCopies.copyOf(internal.velocity)
            val trackerTime = internal.lastFrameTime
            val trackerTgt = internal.isRunning

            lastState = AnimState(internal.converter, current, trackerVel, trackerTime, Long.MIN_VALUE, trackerTgt)
            collector = BooleanBox()

            val callback = FrameBlock(holder, lastState, collector, 2)

            // Suspends until the animation finishes, with the callback updating the holder and the
            // flag on each frame.
            AnimationDriver.animate(lastState, valueSource, durationMillis, callback)

        } catch (e: CancellationException) {
            AnimatedValue.endAnimation(holder)
            throw e
        }

        try {
            // The flag set by the frame callback decides the reason: true gives 1 and false gives
            // 2.
            val endReason = if (collector.value) 1 else 2
            AnimatedValue.endAnimation(holder)
            return AnimationOutcome(endReason, lastState)
        } catch (e: CancellationException) {
            AnimatedValue.endAnimation(holder)
            throw e
        }
    }
}
