package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.coroutines.Continuation;

/**
 * foundation's DefaultFlingBehavior (Kotlin-internal, public in bytecode) over a ScaleRepository's decay, with the
 * default scroll motion scale: the fling behavior ScrollableDefaults.flingBehavior() remembers.
 */
public final class ScaleSource implements FlingBehavior {
    public final FlingBehavior real;

    public ScaleSource(ScaleRepository repository) {
        this.real = new androidx.compose.foundation.gestures.DefaultFlingBehavior(repository.real,
                androidx.compose.foundation.gestures.ScrollableKt.getDefaultScrollMotionDurationScale());
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation<? super Float> continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }
}
