/*
 * Re-runs ReceiptUiUtils.ReceiptScreen with the arguments captured at its last run when Compose
 * restarts that scope. The composer arrives as invoke's first argument; the second is unboxed as a
 * number and not used further.
 */
package unnamed;

/** Recompose block of ReceiptUiUtils.ReceiptScreen (kind 0 after the screen, kind 1 after the not-found text). */
public final class ReceiptScreenRestart extends FunctionImpl implements ComposableContent {
    public final String bookingId;
    public final String openSection;
    public final ActionCallback onMessage;
    public final ReceiptViewModel viewModel;
    public final int flags;
    public final int kind;

    public ReceiptScreenRestart(String bookingId, String openSection, ActionCallback onMessage, ReceiptViewModel viewModel, int flags, int kind) {
        // Arity 2 matches invoke's two arguments, the composer and the changed value.
        super(2);
        this.bookingId = bookingId;
        this.openSection = openSection;
        this.onMessage = onMessage;
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // flags | 1 sets bit 0, Compose's force bit, before updateChangedFlags, so the re-run body
        // does not skip.
        ReceiptUiUtils.ReceiptScreen(bookingId, openSection, onMessage, viewModel, (Composer) obj, ChangedFlags.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
