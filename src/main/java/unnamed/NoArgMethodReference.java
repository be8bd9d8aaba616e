/*
 * Turns a bound, no-argument method reference into a direct call. The constructor hands every
 * argument to CallableRef. invoke then reads back the receiver and kind, runs the one view-model
 * method that kind selects, and returns Unit as a Kotlin Function0 does.
 */
package unnamed;

/**
 * Bound no-argument method references to the screens' view models (kotlin.jvm.internal
 * FunctionReferenceImpl as the compiler merged them): kind picks the receiver's method.
 */
public final class NoArgMethodReference extends CallableRef implements Callback0, Callback {
    /**
     * Nothing here reads arity, owner, name, signature, flags or unused. invoke depends only on
     * receiver and kind, and the two must match, because each kind casts the receiver to one
     * view-model type.
     */
    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public final Object invoke() {
        Object receiver = this.receiver;
        // Kinds 10 and 11 share a LoadingViewModel, and kinds 12 to 16 share an AppStateHolder. A
        // receiver of the wrong type for its kind fails with ClassCastException before any method
        // runs.
        switch (kind) {
            case 5:
                ((DispatchScreenViewModel) receiver).refresh();
                break;
            case 6:
                ((DispatchScreenViewModel) receiver).dismissDispatch();
                break;
            case 7:
                ((DispatchViewModel) receiver).refresh();
                break;
            case 8:
                ((FareViewModel2) receiver).refresh();
                break;
            case 9:
                ((WaybillViewModel) receiver).refresh();
                break;
            case 10:
                ((LoadingViewModel) receiver).refresh();
                break;
            case 11:
                ((LoadingViewModel) receiver).loadMore();
                break;
            case 12:
                ((AppStateHolder) receiver).refresh();
                break;
            case 13:
                ((AppStateHolder) receiver).changePassword();
                break;
            case 14:
                ((AppStateHolder) receiver).requestMobileChange();
                break;
            case 15:
                ((AppStateHolder) receiver).confirmMobileChange();
                break;
            case 16:
                ((AppStateHolder) receiver).saveProfile();
                break;
            case 17:
                ((ListViewModel) receiver).refresh();
                break;
            // Any kind outside 5 to 17 throws, so a new reference needs its own case here before
            // it is used.
            default:
                throw new IllegalStateException("Unknown method reference kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
