/*
 * Composable content taking a composer and a changed mask: it draws a single enabled button with
 * the live-tracking label, and the button runs onClick.
 */
package unnamed;

/** The tracking section's content: the button that opens the live tracking (kind 5). */
public final class OrderAction implements ComposeFunction2 {
    public final Object state;
    public final int kind;
    public final fx1 onClick;

    public OrderAction(Object state, int kind, fx1 onClick) {
        this.state = state;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the low two bits of the mask equal 2 and the composer allows skipping, the group is
        // skipped and nothing is drawn again.
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The two true arguments are passed to the button as they stand.
            HubPlainContent.button("پیگیری زنده", onClick, true, true, c);
        }
        return UnitValue.INSTANCE;
    }
}
