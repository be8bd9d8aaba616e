/*
 * Adapts three one-argument MyBookingsViewModel methods to both Transformer and Function1: the
 * receiver held by CallableRef is cast to MyBookingsViewModel on each call, and kind picks the
 * method. invoke only delegates to apply, so both interfaces behave the same.
 */
package unnamed;

/** One-argument method references: MyBookingsViewModel's onSearchQueryChanged (3), onSearchFieldSelected (4), onStatusFilterSelected (5). */
public final class UnaryMethodRef extends CallableRef implements Transformer, Function1 {

    public UnaryMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public Object apply(Object value) {
        MyBookingsViewModel viewModel = (MyBookingsViewModel) this.receiver;
        // kind 3 takes a String, 4 a MyBookingsSearchField and 5 a MyBookingsStatusFilter; an
        // argument of another type fails the cast with ClassCastException, and any other kind
        // throws IllegalStateException.
        switch (kind) {
            case 3:
                viewModel.onSearchQueryChanged((String) value);
                break;
            case 4:
                viewModel.onSearchFieldSelected((MyBookingsSearchField) value);
                break;
            case 5:
                viewModel.onStatusFilterSelected((MyBookingsStatusFilter) value);
                break;
            default:
                throw new IllegalStateException("Unknown method reference kind " + kind);
        }
        // Unit is returned whichever method ran, as a Kotlin lambda with no result would.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return apply(value);
    }
}
