package unnamed;

/** A merged function object; kind picks the function (3: tink's AES-CMAC key parsing). */
public final class k {

    public final int kind;

    public k(int kind) {
        this.kind = kind;
    }

    /** Intrinsics' throwIllegalStateException, merged here by R8: the coroutine bodies' bad-resume failure. */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }
}
