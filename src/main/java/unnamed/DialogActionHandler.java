package unnamed;

public final class DialogActionHandler extends LambdaBase implements Transformer {
    public final int caseIndex;
    public final l81 dialog;

    public DialogActionHandler(l81 dialog, int i) {
        super(1);
        this.caseIndex = i;
        this.dialog = dialog;
    }

    @Override
    public Object apply(Object obj) {
        int i = this.caseIndex;
        l81 dialog = this.dialog;
        // caseIndex 0 shows the dialog and returns a CleanupRunnable bound to it. Every other
        // caseIndex handles an event and returns ol5.a.
        switch (i) {
            case 0:
                y91 effectScope = (y91) obj;
                dialog.show();
                return new CleanupRunnable(2, dialog);
            default:
                wl3 event = (wl3) obj;
                if (dialog.Z.a) {
                    dialog.Y.a();
                }
                return ol5.a;
        }
    }
}
