package unnamed;

/** Restart block of BarcodeScannerComposables.ScanResultCard. */
public final class z53 implements kx1 {
    private final String title;
    private final boolean actionActive;
    private final boolean showAction;
    private final fx1 onCancel;
    private final fx1 onConfirm;
    private final int changed;

    public z53(String title, boolean actionActive, boolean showAction, fx1 onCancel, fx1 onConfirm, int changed) {
        this.title = title;
        this.actionActive = actionActive;
        this.showAction = showAction;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        BarcodeScannerComposables.ScanResultCard(title, actionActive, showAction, onCancel, onConfirm, (mr0) composer, hm7.f(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
