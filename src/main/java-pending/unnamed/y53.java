package unnamed;

/** Restart block of BarcodeScannerComposables.BarcodeScannerScreen. */
public final class y53 implements kx1 {
    private final String title;
    private final String subtitle;
    private final String scanHint;
    private final boolean busy;
    private final gx1 onBarcodeDetected;
    private final fx1 onCancel;
    private final int changed;

    public y53(String title, String subtitle, String scanHint, boolean busy, gx1 onBarcodeDetected, fx1 onCancel, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.scanHint = scanHint;
        this.busy = busy;
        this.onBarcodeDetected = onBarcodeDetected;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        BarcodeScannerComposables.BarcodeScannerScreen(title, subtitle, scanHint, busy, onBarcodeDetected, onCancel, (mr0) composer, hm7.f(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
