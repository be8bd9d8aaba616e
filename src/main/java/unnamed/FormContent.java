/*
 * A composable body that shows the field state's current value as a card through HubPlainContent,
 * with an empty list and the submit callback.
 */
package unnamed;

import java.util.Collections;

/** A field section's content: the field's value (kind 2). */
public final class FormContent implements ComposeFunction2 {
    public final FieldState state;
    public final Function1 onChange;
    public final Function1 onSelect;
    public final Function1 onAction;
    public final Callback onSubmit;
    public final int kind;

    public FormContent(FieldState state, Function1 onChange, Function1 onSelect, Function1 onAction, Callback onSubmit, int kind) {
        this.state = state;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Bits 0-1 of changed equal 2 when Compose reports that no argument changed; if the
        // composer can also skip, the group is skipped to its end without redrawing the card.
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            HubPlainContent.card(state.value, Collections.emptyList(), onSubmit, null, c);
        }
        // The function contract needs a return value, so the Unit instance is returned.
        return UnitValue.INSTANCE;
    }
}
