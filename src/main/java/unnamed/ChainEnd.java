package unnamed;

/** EndOfChain under the name the unlink code reads. */
public final class ChainEnd {
    public static final Object MARKER = EndOfChain.INSTANCE;

    private ChainEnd() {
    }
}
