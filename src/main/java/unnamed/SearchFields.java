package unnamed;

/** DisposableEffect(key1, key2, effect) under the name the load-board detail screen (ScreenUtils) calls it by. */
public final class SearchFields {
    private SearchFields() {
    }

    public static void searchField(Object key1, Object key2, Transformer effect, Composer composer, int changed) {
        Effects.disposableEffect2(key1, key2, effect, composer);
    }
}
