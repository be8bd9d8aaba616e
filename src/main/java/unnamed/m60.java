package unnamed;

/** kotlin.jvm.internal.CallableReference.NoReceiver under its R8 name; V is the marker itself. */
public final class m60 {
    public static final Object V = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private m60() {
    }
}
