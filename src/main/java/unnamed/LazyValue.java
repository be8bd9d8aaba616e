package unnamed;

/** kotlin.Lazy under its other recovered name. */
public final class LazyValue extends Lazy {
    public LazyValue(kotlin.Lazy<Object> real) {
        super(real);
    }
}
