package unnamed;

/** Restart block of BarcodeScannerComposables.ScanLineOverlay (kind 1). */
public final class g71 implements kx1 {
    private final boolean busy;
    private final sa3 modifier;
    private final int changed;
    public final int kind;

    public g71(boolean busy, sa3 modifier, int changed, int kind) {
        this.busy = busy;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        BarcodeScannerComposables.ScanLineOverlay(busy, modifier, (mr0) composer, hm7.f(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
