/*
 * Each invoke passes onCheckedChange the negation of the checked value captured at construction,
 * so a click on a checked switch asks for false and one on an unchecked switch for true.
 */
package unnamed;

/** ToggleSwitch's click action: hands onCheckedChange the flipped checked value. */
public final class ToggleClickAction implements ActionCallback {
    private final Function1 onCheckedChange;
    private final boolean checked;
    public final int kind;

    public ToggleClickAction(Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(Boolean.valueOf(!checked));
        return kotlin.Unit.INSTANCE;
    }
}
