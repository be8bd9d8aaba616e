package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/**
 * androidx.compose.ui.focus.FocusRequester under its R8 name: holds the real requester. CAPTURED
 * and NOT_CAPTURED are FocusRequester.Cancel and FocusRequester.Default, the answers of a focus
 * group's enter/exit (ActionDispatcher 20, 21).
 */
public final class nt1 {
    public static final nt1 CAPTURED = new nt1(FocusRequester.Companion.getCancel());
    public static final nt1 NOT_CAPTURED = new nt1(FocusRequester.Companion.getDefault());

    public final FocusRequester requester;

    public nt1() {
        this(new FocusRequester());
    }

    public nt1(FocusRequester requester) {
        this.requester = requester;
    }

    /** requestFocus() */
    public final void b() {
        requester.requestFocus();
    }
}
