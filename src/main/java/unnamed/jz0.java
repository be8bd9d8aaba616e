package unnamed;

/** CreationExtras.Empty under its R8 holder name: W is the empty extras. */
public final class jz0 {
    public static final CreationExtras W = EmptyCreationExtras.INSTANCE;

    private jz0() {
    }
}
