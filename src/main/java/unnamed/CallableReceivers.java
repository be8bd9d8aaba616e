package unnamed;

/** kotlin.jvm.internal.CallableReference's receiver marker under the name the recovered code uses. */
public final class CallableReceivers {
    /** CallableReference.NO_RECEIVER: the reference is not bound to a receiver. */
    public static final Object NONE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableReceivers() {
    }
}
