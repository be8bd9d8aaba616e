package unnamed;

/** The wallet screen's reference to refreshWallet (kind 19): StoreViewModel reloads the wallet on its initial event. */
public final class MethodReference implements ReflectedFunction, Callback {
    public final Object receiver;
    public final String name;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    /** Equal to the same method bound to the same receiver, like a Kotlin bound reference. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof MethodReference && ((MethodReference) other).receiver == receiver && ((MethodReference) other).kind == kind;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(receiver) * 31 + kind;
    }

    @Override
    public final Object invoke() {
        ((StoreViewModel) this.receiver).handle(InitialEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
