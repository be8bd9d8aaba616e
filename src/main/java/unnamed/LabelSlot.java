/*
 * Draws a field's label when invoked with a composer and change mask, or skips the group when the
 * mask and composer allow it.
 */
package unnamed;

/** Composable label slot of a field (kind 2): the label text in the theme's default style. */
public final class LabelSlot implements ComposableContent {
    public final String label;
    public final boolean enabled;
    public final int kind;

    public LabelSlot(String label, boolean enabled, int kind, byte unused) {
        this.label = label;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With changed 2 and a skipping composer, the group is skipped; changed 3 gives 3 & 3 = 3,
        // so the label is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
