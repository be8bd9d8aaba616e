/*
 * Suspension frame for BookingSuspension.run. invokeSuspend stores the resumed value, marks label,
 * and calls run again with this frame.
 */
package unnamed;

public final class BookingContinuation extends Continuation2 {
    public int label;
    public final BookingSuspension owner;
    public BookingSuspension result;
    public Object value;

    public BookingContinuation(BookingSuspension bookingSuspension, Continuation2 continuation2) {
        super(continuation2);
        this.owner = bookingSuspension;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets only the sign bit, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
