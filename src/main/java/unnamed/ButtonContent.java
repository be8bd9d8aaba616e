package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Content of ComposeUtils' action buttons (kind 0 filled, 1 outlined): a row with a progress spinner while loading, and
 * the label (the icon label in its place while loading, when one is given) at the size's font size.
 */
public final class ButtonContent extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final boolean loading;
    public final String iconLabel;
    public final String text;
    public final boolean compact;
    public final ButtonSizes sizes;
    public final int kind;

    public ButtonContent(boolean loading, String iconLabel, String text, boolean compact, ButtonSizes sizes, int kind) {
        super(3);
        this.loading = loading;
        this.iconLabel = iconLabel;
        this.text = text;
        this.compact = compact;
        this.sizes = sizes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object p2, Object p3) {
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = loading && iconLabel != null ? iconLabel : text;
            ComposeUtils.ContentRow(loading, label, compact, sizes.fontSize, composer, 0);
        }
        return ol5.a;
    }
}
