package unnamed;

/** kotlin.Lazy under its R8 name. */
public final class rk2 extends Lazy {
    public rk2(kotlin.Lazy real) {
        super(real);
    }
}
