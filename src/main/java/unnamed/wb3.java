package unnamed;

/**
 * Compose's MotionDurationScale.Key under R8 names: Z is the one key a motion duration scale
 * ({@link FloatKeyed}) is stored under in a coroutine context.
 */
public final class wb3 implements rw0 {
    public static final wb3 Z = new wb3();

    private wb3() {
    }
}
