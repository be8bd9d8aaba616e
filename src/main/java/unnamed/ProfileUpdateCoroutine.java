/*
 * Runs one of seven state-update blocks on an AppStateHolder, picked by variant. g casts its first
 * argument, asks p for a new instance of the same variant bound to the given continuation, and
 * runs r on that instance. r rebuilds the holder's uiState with ScreenState.copy inside a retry
 * loop. Some variants then show a MessageEvent, call o(null) on the holder's pendingJob, or call
 * refresh. The holder in this$0 is the only state the blocks share, and variant never changes
 * after construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// variant selects which of the merged state-update blocks runs
public final class ProfileUpdateCoroutine extends m55 implements kx1 {
    /**
     * Values 0 to 5 select their own block in g, p and r; any other value runs the default block.
     */
    public final int variant;
    public final AppStateHolder this$0;

    /**
     * p1 is cast to kotlin.Unit for variants 0, 2 and 5 and to BookingError for the rest, so a p1
     * of another type throws ClassCastException before any state is touched. Whatever r returns is
     * returned unchanged.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.variant) {
            case 0 -> {
                return ((ProfileUpdateCoroutine) p((Continuation) p2, (kotlin.Unit) p1)).r(ol5.a);
            }
            case 1 -> {
                return ((ProfileUpdateCoroutine) p((Continuation) p2, (BookingError) p1)).r(ol5.a);
            }
            case 2 -> {
                return ((ProfileUpdateCoroutine) p((Continuation) p2, (kotlin.Unit) p1)).r(ol5.a);
            }
            case 3 -> {
                return ((ProfileUpdateCoroutine) p((Continuation) p2, (BookingError) p1)).r(ol5.a);
            }
            case 4 -> {
                return ((ProfileUpdateCoroutine) p((Continuation) p2, (BookingError) p1)).r(ol5.a);
            }
            case 5 -> {
                return ((ProfileUpdateCoroutine) p((Continuation) p2, (kotlin.Unit) p1)).r(ol5.a);
            }
            default -> {
                return ((ProfileUpdateCoroutine) p((Continuation) p2, (BookingError) p1)).r(ol5.a);
            }
        }
    }

    public ProfileUpdateCoroutine(int i, Continuation continuation, AppStateHolder appStateHolder) {
        super(2, continuation);
        this.variant = i;
        this.this$0 = appStateHolder;
    }

    /**
     * value is ignored, and the new instance shares this$0. Variants 0 to 5 are kept, and every
     * other value becomes 6; for example, variant 9 gives a copy with variant 6, which still takes
     * the default branches.
     */
    @Override
    public final Continuation p(Continuation continuation, Object value) {
        switch (this.variant) {
            case 0 -> {
                return new ProfileUpdateCoroutine(0, continuation, this.this$0);
            }
            case 1 -> {
                return new ProfileUpdateCoroutine(1, continuation, this.this$0);
            }
            case 2 -> {
                return new ProfileUpdateCoroutine(2, continuation, this.this$0);
            }
            case 3 -> {
                return new ProfileUpdateCoroutine(3, continuation, this.this$0);
            }
            case 4 -> {
                return new ProfileUpdateCoroutine(4, continuation, this.this$0);
            }
            case 5 -> {
                return new ProfileUpdateCoroutine(5, continuation, this.this$0);
            }
            default -> {
                return new ProfileUpdateCoroutine(6, continuation, this.this$0);
            }
        }
    }

    /**
     * Every branch calls cn7.i($result) first and returns ol5.a last.
     */
    @Override
    public final Object r(Object $result) {
        switch (this.variant) {
            case 0 -> {
                cn7.i($result);
                n05 state = this.this$0.uiState;
                Object value$iv, updated;
                // Each pass reads the current value and builds a copy from it, then repeats while
                // state.i(value$iv, updated) returns false. Because each retry rebuilds from a
                // fresh getValue, the copy always starts from the latest value read.
                do {
                    value$iv = state.getValue();
                    // Unlike the other variants, this one passes "" as the tenth, eleventh and
                    // twelfth arguments to copy.
                    updated = ScreenState.copy((ScreenState) value$iv, false, null, false, false, false, false, null, null, null, "", "", "", null, null, 0, 0, false, 127479);
                } while (!state.i(value$iv, updated));

                // The message is sent only after the loop ends, so it follows the uiState change.
                AppStateHolder holder = this.this$0;
                holder.showMessage(new MessageEvent("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f"));
                return ol5.a;
            }
            case 1 -> {
                cn7.i($result);
                n05 state = this.this$0.uiState;
                Object value$iv, updated;
                do {
                    value$iv = state.getValue();
                    updated = ScreenState.copy((ScreenState) value$iv, false, null, false, false, false, false, null, null, null, null, null, null, null, null, 0, 0, false, 131063);
                } while (!state.i(value$iv, updated));

                return ol5.a;
            }
            case 2 -> {
                cn7.i($result);
                n05 state = this.this$0.uiState;
                Object value$iv, updated;
                do {
                    value$iv = state.getValue();
                    // This variant passes "" as the thirteenth and fourteenth arguments to copy.
                    updated = ScreenState.copy((ScreenState) value$iv, false, null, false, false, false, false, null, null, null, null, null, null, "", "", 0, 0, false, 20447);
                } while (!state.i(value$iv, updated));

                // pendingJob is read once at this point; when it is null the o(null) call is
                // skipped.
                qe2 job = this.this$0.pendingJob;
                if (job != null) {
                    job.o(null);
                }

                AppStateHolder holder = this.this$0;
                holder.showMessage(new MessageEvent("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f"));
                // refresh runs after showMessage, and both run after uiState is rebuilt.
                holder.refresh();
                return ol5.a;
            }
            case 3 -> {
                cn7.i($result);
                n05 state = this.this$0.uiState;
                Object value$iv, updated;
                do {
                    value$iv = state.getValue();
                    // Variants 1, 3 and 4 pass the same arguments to copy and differ only in the
                    // trailing int (131063, 131039, 131055).
                    updated = ScreenState.copy((ScreenState) value$iv, false, null, false, false, false, false, null, null, null, null, null, null, null, null, 0, 0, false, 131039);
                } while (!state.i(value$iv, updated));

                return ol5.a;
            }
            case 4 -> {
                cn7.i($result);
                n05 state = this.this$0.uiState;
                Object value$iv, updated;
                do {
                    value$iv = state.getValue();
                    updated = ScreenState.copy((ScreenState) value$iv, false, null, false, false, false, false, null, null, null, null, null, null, null, null, 0, 0, false, 131055);
                } while (!state.i(value$iv, updated));

                return ol5.a;
            }
            case 5 -> {
                cn7.i($result);
                n05 state = this.this$0.uiState;
                Object value$iv, updated;
                do {
                    value$iv = state.getValue();
                    // The copy arguments here match the default branch exactly; only this variant
                    // then shows a message and calls refresh.
                    updated = ScreenState.copy((ScreenState) value$iv, false, null, false, false, false, false, null, null, null, null, null, null, null, null, 0, 0, false, 131067);
                } while (!state.i(value$iv, updated));

                AppStateHolder holder = this.this$0;
                holder.showMessage(new MessageEvent("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f"));
                holder.refresh();
                return ol5.a;
            }
            default -> {
                cn7.i($result);
                n05 state = this.this$0.uiState;
                Object value$iv, updated;
                do {
                    value$iv = state.getValue();
                    // Variant 6 and any other unmatched value end here, updating uiState without a
                    // message or a refresh.
                    updated = ScreenState.copy((ScreenState) value$iv, false, null, false, false, false, false, null, null, null, null, null, null, null, null, 0, 0, false, 131067);
                } while (!state.i(value$iv, updated));

                return ol5.a;
            }
        }
    }
}
