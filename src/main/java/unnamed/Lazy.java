package unnamed;

/** kotlin.Lazy under the name the recovered code uses; wraps the real lazy value. */
public class Lazy implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> real;

    public Lazy(kotlin.Lazy<Object> real) {
        this.real = real;
    }

    @Override
    public final Object getValue() {
        return real.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return real.isInitialized();
    }
}
