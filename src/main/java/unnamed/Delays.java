package unnamed;

import kotlin.coroutines.Continuation;

/** kotlinx.coroutines.delay (DelayKt) under the name the recovered state machines call it by. */
public final class Delays {
    private Delays() {
    }

    @SuppressWarnings("unchecked")
    public static Object delay(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (Continuation<? super kotlin.Unit>) continuation);
    }
}
