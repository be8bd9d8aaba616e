package unnamed;

/**
 * BarcodeScannerComposables' ScanHint lambdas: new a33(showAction, text, 3) is the hint surface's content (the
 * hint text, centred, white); new a33(text, showAction, changed) is ScanHint's restart block.
 */
public final class a33 implements kx1 {
    private final String text;
    private final boolean showAction;
    private final int changed;
    private final boolean content;

    public a33(boolean showAction, String text, int kind) {
        this.text = text;
        this.showAction = showAction;
        this.changed = kind;
        this.content = true;
    }

    public a33(String text, boolean showAction, int changed) {
        this.text = text;
        this.showAction = showAction;
        this.changed = changed;
        this.content = false;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        mr0 c = (mr0) composer;
        if (content) {
            if ((((Integer) changedArg).intValue() & 3) == 2 && c.B()) {
                c.P();
            } else {
                ScannerTexts.centered(text, c);
            }
        } else {
            BarcodeScannerComposables.ScanHint(text, showAction, c, hm7.f(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
