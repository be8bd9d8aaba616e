package unnamed;

/** Restart block of BarcodeScannerComposables.PermissionRationale. */
public final class zs2 implements kx1 {
    private final int changed;
    private final fx1 onRequestPermission;

    public zs2(int changed, fx1 onRequestPermission) {
        this.changed = changed;
        this.onRequestPermission = onRequestPermission;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        BarcodeScannerComposables.PermissionRationale(onRequestPermission, (mr0) composer, hm7.f(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
