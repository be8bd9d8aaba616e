package unnamed;

/** Restart block of BarcodeScannerComposables.ScannerLayout (kind 0 when hidden, 1 when shown; both replay it). */
public final class x53 implements kx1 {
    private final boolean visible;
    private final fx1 onCancel;
    private final gx1 onBarcodeDetected;
    private final sa3 modifier;
    private final String title;
    private final String subtitle;
    private final String scanHint;
    private final boolean busy;
    private final int changed;
    public final int kind;

    public x53(boolean visible, fx1 onCancel, gx1 onBarcodeDetected, sa3 modifier, String title, String subtitle, String scanHint, boolean busy, int changed, int kind) {
        this.visible = visible;
        this.onCancel = onCancel;
        this.onBarcodeDetected = onBarcodeDetected;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.scanHint = scanHint;
        this.busy = busy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        BarcodeScannerComposables.ScannerLayout(visible, onCancel, onBarcodeDetected, modifier, title, subtitle, scanHint, busy, (mr0) composer, hm7.f(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
