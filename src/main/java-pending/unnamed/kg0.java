package unnamed;

/** ScannerLayout's dialog content: the scanner screen. */
public final class kg0 implements kx1 {
    private final sa3 modifier;
    private final String title;
    private final String subtitle;
    private final String scanHint;
    private final boolean busy;
    private final gx1 onBarcodeDetected;
    private final fx1 onCancel;

    public kg0(sa3 modifier, String title, String subtitle, String scanHint, boolean busy, gx1 onBarcodeDetected, fx1 onCancel) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.scanHint = scanHint;
        this.busy = busy;
        this.onBarcodeDetected = onBarcodeDetected;
        this.onCancel = onCancel;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        mr0 c = (mr0) composer;
        if ((((Integer) changedArg).intValue() & 3) == 2 && c.B()) {
            c.P();
        } else {
            BarcodeScannerComposables.BarcodeScannerScreen(title, subtitle, scanHint, busy, onBarcodeDetected, onCancel, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
