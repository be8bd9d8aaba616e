package unnamed;

/** A price entry's button: hands the entry to the card's handler (kind 0 the primary button, 1 the secondary). */
public final class BoundItemAction implements ActionCallback {
    private final Function1 onClick;
    private final PriceDetails details;

    public BoundItemAction(Function1 onClick, PriceDetails details, int kind) {
        this.onClick = onClick;
        this.details = details;
    }

    @Override
    public Object invoke() {
        onClick.invoke(details);
        return kotlin.Unit.INSTANCE;
    }
}
