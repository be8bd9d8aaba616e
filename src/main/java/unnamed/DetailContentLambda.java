package unnamed;

/**
 * The detail screens' content inside their refresh container. The five-argument kinds are ContentLambda5's (the same
 * constructor and kind numbers): 0 the carrier's dispatch detail, 1 the shipper's load detail, 6 the notification
 * inbox, each in its loading and error banner. The checkout status section (the six-argument constructor, kind 2) is
 * the carrier's waybill upload (StatusSectionBody); the action section (seven arguments, kind 1) is the carrier's
 * pending load (ActionSectionBody).
 */
public final class DetailContentLambda implements ComposableContent2 {
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;
    /** Whether the checkout section's form built this one. */
    public final boolean checkout;

    public DetailContentLambda(Object state, Object first, Object second, Object third, int kind) {
        this(state, first, second, third, null, null, kind, false);
    }

    /** The checkout action section: (container state, action state, onIncTotal, onBack, onPrimaryAction, onDecTotal). */
    public DetailContentLambda(NetworkState content, Object actionState, Object onIncTotal, Object onBack, Object onPrimaryAction,
            Object onDecTotal, int kind) {
        this(content, actionState, onIncTotal, onBack, onPrimaryAction, onDecTotal, kind, true);
    }

    /** The checkout status section: (container state, status, onPrimaryAction, isEnabledRef, onSetExpanded, onBack). */
    public DetailContentLambda(NetworkState content, Object statusInfo, Object onPrimaryAction, Object isEnabledRef,
            Object onSetExpanded, Object onBack) {
        this(content, statusInfo, onPrimaryAction, onBack, isEnabledRef, onSetExpanded, 2, true);
    }

    private DetailContentLambda(Object state, Object first, Object second, Object third, Object fourth, Object fifth, int kind,
            boolean checkout) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
        this.checkout = checkout;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (checkout && kind == 2) {
            StatusSectionBody.show(scope, (NetworkState) state, (StatusInfo) first, (gx1) fourth, (gx1) fifth, (fx1) third, composer);
        } else if (checkout) {
            // The action section's onBack (third) approves, onPrimaryAction (fourth) opens the reject dialog, onDecTotal (fifth) republishes.
            ActionSectionBody.show(scope, (NetworkState) state, (ActionState) first, (fx1) third, (fx1) fourth, (fx1) fifth, composer);
        } else {
            new ContentLambda5(state, first, second, third, kind).d(scope, composer, changedArg);
        }
        return UnitValue.INSTANCE;
    }
}
