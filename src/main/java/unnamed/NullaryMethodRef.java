/*
 * A callable reference whose invoke calls toggleSearchFilterExpanded on its receiver, for kind 3
 * only, and returns Unit.
 */
package unnamed;

/** No-argument method references: MyBookingsViewModel.toggleSearchFilterExpanded (3). */
public final class NullaryMethodRef extends CallableRef implements Callback {

    public NullaryMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public Object invoke() {
        // Any other kind fails with IllegalStateException naming that kind. For kind 3 the
        // receiver must be a MyBookingsViewModel, or the cast fails.
        if (kind != 3) {
            throw new IllegalStateException("Unknown method reference kind " + kind);
        }
        ((MyBookingsViewModel) this.receiver).toggleSearchFilterExpanded();
        return Unit.INSTANCE;
    }
}
