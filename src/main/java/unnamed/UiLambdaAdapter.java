/*
 * Adapts one of two composable render calls to a two-argument function, chosen by kind: the first
 * constructor sets kind 0 and stores a ContentBuilder and a ColorScheme, and the second sets kind
 * 1 and stores a String and a Callback. invoke casts its first argument to Composer and ignores
 * the second. It then passes the stored values, with MigrationValidator.changedFlags(changed | 1),
 * to the matching renderer and returns Unit.
 */
package unnamed;

public final class UiLambdaAdapter implements ComposableContent {

    public final int kind;

    public final Object value;

    public final BaseFunction block;

    public final boolean enabled;

    public final int changed;

    public UiLambdaAdapter(boolean z, ContentBuilder contentBuilder, ColorScheme colorScheme, int i) {
        this.kind = 0;
        this.enabled = z;
        this.value = contentBuilder;
        this.block = colorScheme;
        this.changed = i;
    }

    public UiLambdaAdapter(String str, Callback callback, boolean z, int i) {
        this.kind = 1;
        this.value = str;
        this.block = callback;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = Unit.INSTANCE;
        int changed = this.changed;
        boolean enabled = this.enabled;
        BaseFunction block = this.block;
        Object value = this.value;
        // The casts below depend on kind matching the constructor that filled value and block. Any
        // kind other than 0 takes the label path.
        switch (this.kind) {
            case 0:
                {
                    ContentBuilder contentBuilder = (ContentBuilder) value;
                    ColorScheme colorScheme = (ColorScheme) block;
                    Composer composer = (Composer) obj;
                    ContentComposables.render(enabled, contentBuilder, colorScheme, composer, MigrationValidator.changedFlags(changed | 1));
                    return unit;
                }
            default:
                {
                    String str = (String) value;
                    Callback callback = (Callback) block;
                    Composer composer = (Composer) obj;
                    LabelComposables.render(MigrationValidator.changedFlags(changed | 1), composer, callback, str, enabled);
                    return unit;
                }
        }
    }
}
