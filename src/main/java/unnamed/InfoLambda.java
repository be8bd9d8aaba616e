package unnamed;

/** Recompose block of ItemDetailsKt's booking parts: kind 0 ItemSchedule, kind 1 ItemStatusHeader. */
public final class InfoLambda extends FunctionImpl implements ComposableContent {
    public final BookingRequest bookingRequest;
    public final int changed;
    public final int kind;

    public InfoLambda(BookingRequest bookingRequest, int changed, int kind) {
        super(2);
        this.bookingRequest = bookingRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        if (kind == 0) {
            ItemDetailsKt.ItemSchedule(bookingRequest, (Composer) obj, ChangedFlags.updateChangedFlags(changed | 1));
        } else {
            ItemDetailsKt.ItemStatusHeader(bookingRequest, (Composer) obj, ChangedFlags.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
