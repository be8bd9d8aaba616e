/*
 * Draws a search field chip's label, or skips the draw when the composer allows it.
 */
package unnamed;

/** A search field chip's label: the field's label text. */
public final class SortOptionLabel implements ComposeFunction2 {
    public final MyBookingsSearchField option;

    public SortOptionLabel(MyBookingsSearchField option, int kind) {
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Changed bits 2 with a skipping composer skip the text. Otherwise it is drawn.
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            HubPlainContent.text(option.label, false, null, c);
        }
        return UnitValue.INSTANCE;
    }
}
