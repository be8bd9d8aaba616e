package unnamed;

/** The wallet screen's reference to refreshWallet (kind 19): StoreViewModel reloads the wallet on its initial event. */
public final class MethodReference extends CallableRef implements ReflectedFunction, Callback {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public final Object invoke() {
        ((StoreViewModel) this.receiver).handle(InitialEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
