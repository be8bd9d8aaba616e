/*
 * Runs a content row again with the arguments it captured, whenever the composer invokes this
 * restart block with itself and an int.
 */
package unnamed;

/** Restart lambda that calls ComposeUtils.ContentRow again with the arguments captured at the last composition. */
public final class ContentRowBlock extends LambdaBase implements ComposeFunction2 {
    public final boolean showIcon;
    public final String text;
    public final boolean compact;
    public final float fontSize;
    public final int changed;

    public ContentRowBlock(boolean showIcon, String text, boolean compact, float fontSize, int changed) {
        super(2);
        this.showIcon = showIcon;
        this.text = text;
        this.compact = compact;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        ((Number) p2).intValue();
        // ORing 1 sets the lowest bit of the captured changed flags before updateChangedFlags
        // adjusts them for the rerun.
        ComposeUtils.ContentRow(showIcon, text, compact, fontSize, composer, MigrationValidator.updateChangedFlags(changed | 1));
        return ol5.a;
    }
}
