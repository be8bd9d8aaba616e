package unnamed;

/** LaunchedEffect(key) running a recovered suspend lambda, under the holder name the recovered code uses. */
public final class AlertEffects {
    private AlertEffects() {
    }

    public static void launch(Composer composer, ComposableContent block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
