package unnamed;

/** Flogger's RecursionDepth: how deeply logging has recursed on the current thread. */
public final class RecursionDepth {
    public static final ThreadLocal<RecursionDepth> CURRENT = ThreadLocal.withInitial(RecursionDepth::new);

    public int depth;
}
