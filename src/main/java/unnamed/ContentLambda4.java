/*
 * Holds the arguments of a drawEditableField call and, when invoked with a composer, calls
 * TextFieldComposables.drawEditableField again with them. The integer second argument is read but
 * not used.
 */
package unnamed;

public final class ContentLambda4 extends LambdaBase implements ComposeFunction2 {
    public final Modifier2 modifier;
    public final bq0 content;
    public final bq0 placeholderContent;
    public final ComposeFunction2 leadingContent;
    public final ComposeFunction2 trailingContent;
    public final int flags;
    public final long startColor;
    public final long endColor;
    public final UnitValue shape;
    public final bq0 overlayContent;
    /**
     * These are the changed flags the call was first made with; invoke sets bit 1 on them before
     * passing them on.
     */
    public final int changedFlags;

    public ContentLambda4(Modifier2 modifier, bq0 content, bq0 placeholderContent, ComposeFunction2 leadingContent, ComposeFunction2 trailingContent, int flags, long startColor, long endColor, UnitValue shape, bq0 overlayContent, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.placeholderContent = placeholderContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.flags = flags;
        this.startColor = startColor;
        this.endColor = endColor;
        this.shape = shape;
        this.overlayContent = overlayContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        mr0 composer = (mr0) p1;
        ((Number) p2).intValue();
        // Bit 1 is set before updateChangedFlags, e.g. changedFlags 6 becomes 7.
        int updatedFlags = MigrationValidator.updateChangedFlags(this.changedFlags | 1);
        TextFieldComposables.drawEditableField(this.modifier, this.content, this.placeholderContent, this.leadingContent, this.trailingContent, this.flags, this.startColor, this.endColor, this.shape, this.overlayContent, composer, updatedFlags);
        // Always returns ol5.a, whatever the draw call does.
        return ol5.a;
    }
}
