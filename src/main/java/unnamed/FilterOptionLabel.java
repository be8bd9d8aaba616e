/*
 * Composable label content for one status filter chip, drawing the option's label as plain text.
 */
package unnamed;

/** A status filter chip's label: the filter's label text. */
public final class FilterOptionLabel implements ComposeFunction2 {
    public final MyBookingsStatusFilter option;

    public FilterOptionLabel(MyBookingsStatusFilter option, int kind) {
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the low two changed bits equal 2 (nothing forced or changed) and the composer is
        // skipping, the earlier text is kept as drawn.
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            HubPlainContent.text(option.label(), false, null, c);
        }
        return UnitValue.INSTANCE;
    }
}
