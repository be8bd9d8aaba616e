package unnamed;

public final class DialogActionHandler extends LambdaBase implements Transformer, ValueCallback {
    public final int caseIndex;
    public final HostComposition dialog;

    public DialogActionHandler(HostComposition dialog, int i) {
        super(1);
        this.caseIndex = i;
        this.dialog = dialog;
    }

    @Override
    public Object apply(Object obj) {
        int i = this.caseIndex;
        HostComposition dialog = this.dialog;
        // caseIndex 0 shows the dialog and returns the disposer that closes it. Every other
        // caseIndex handles a back event and returns ol5.a.
        switch (i) {
            case 0:
                dialog.show();
                return dialog.asDisposer();
            default:
                dialog.onBackEvent();
                return ol5.a;
        }
    }
}
