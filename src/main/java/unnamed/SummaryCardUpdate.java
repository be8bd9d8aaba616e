/*
 * Captures summaryCard's eight arguments so the composer can draw the summary card again on
 * recomposition. invoke casts its first argument to the composer type and passes every stored
 * value through unchanged, including the three callbacks.
 */
package unnamed;

/** Recompose block of CheckoutSections.summaryCard. */
public final class SummaryCardUpdate extends FunctionImpl implements ComposableContent {
    public final SummaryData summary;
    public final String receiverName;
    public final String receiverPhone;
    public final boolean disableActions;
    public final gx1 onReceiverNameChange;
    public final gx1 onReceiverPhoneChange;
    public final fx1 onComplete;
    public final int changed;

    public SummaryCardUpdate(SummaryData summary, String receiverName, String receiverPhone, boolean disableActions, gx1 onReceiverNameChange,
            gx1 onReceiverPhoneChange, fx1 onComplete, int changed) {
        super(2);
        this.summary = summary;
        this.receiverName = receiverName;
        this.receiverPhone = receiverPhone;
        this.disableActions = disableActions;
        this.onReceiverNameChange = onReceiverNameChange;
        this.onReceiverPhoneChange = onReceiverPhoneChange;
        this.onComplete = onComplete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets the force bit, and updateChangedFlags adjusts the other bits for this
        // new call, so the card is redrawn even if its arguments are equal.
        CheckoutSections.summaryCard(summary, receiverName, receiverPhone, disableActions, onReceiverNameChange, onReceiverPhoneChange, onComplete,
                (mr0) obj, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
