package unnamed;

/** androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name: b = rememberComposableLambda. */
public final class dk7 {
    private dk7() {
    }

    public static ContentSlot b(int key, Object lambda, Composer composer) {
        return DynamicComposable.create(key, lambda, composer);
    }
}
