package unnamed;

/** rememberComposableLambda under another holder name the recovered code uses. */
public final class LambdaHelper {
    private LambdaHelper() {
    }

    public static ContentSlot composableLambda(int key, Object lambda, Composer composer) {
        return DynamicComposable.create(key, lambda, composer);
    }
}
