package unnamed;

/** The copy picker dialog's button (kind 5): closes the dialog. */
public final class DialogConfirmButton extends FunctionImpl implements ComposableContent {
    public final fx1 callback;
    public final int kind;

    public DialogConfirmButton(fx1 callback, int kind, byte unused) {
        super(2);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mr0 composer = (mr0) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            FormWidgets.textButton("بستن", callback, composer);
        }
        return Unit.INSTANCE;
    }
}
