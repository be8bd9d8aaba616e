package unnamed;

/** LaunchedEffect(key) under the holder name the ticket screens use (Effects). */
public final class Sentinels {
    private Sentinels() {
    }

    public static void launchEffect(Composer composer, ComposableContent effect, Object key) {
        Effects.launchedEffect(composer, effect, key);
    }
}
