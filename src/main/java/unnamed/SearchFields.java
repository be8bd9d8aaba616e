package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * DisposableEffect(key1, key2, effect) under the name the load-board detail screen (ScreenUtils) calls
 * it by; the effect body gets the scope as an EffectScope, as the bodies cast it.
 */
public final class SearchFields {
    private SearchFields() {
    }

    public static void searchField(Object key1, Object key2, Transformer effect, Composer composer, int changed) {
        Transformer body = scope -> effect.apply(new EffectScope((DisposableEffectScope) scope));
        Effects.disposableEffect2(key1, key2, body, composer);
    }
}
