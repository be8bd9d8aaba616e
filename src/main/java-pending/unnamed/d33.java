package unnamed;

/** The scanner's bottom hint (composed right to left): the subtitle above the ScanHint, whose action shows unless busy. */
public final class d33 implements kx1 {
    private final String scanHint;
    private final String subtitle;
    private final boolean busy;

    public d33(String scanHint, String subtitle, boolean busy) {
        this.scanHint = scanHint;
        this.subtitle = subtitle;
        this.busy = busy;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        mr0 c = (mr0) composer;
        if ((((Integer) changedArg).intValue() & 3) == 2 && c.B()) {
            c.P();
        } else {
            ScannerTexts.centered(subtitle, c);
            BarcodeScannerComposables.ScanHint(scanHint, !busy, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
