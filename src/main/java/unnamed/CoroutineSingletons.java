package unnamed;

/**
 * The suspension marker (kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) for the Kotlin files,
 * where the runtime's CoroutineSingletons enum is not visible. Java files use the enum itself.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
