package unnamed;

/** kotlin.Lazy under the name the recovered code uses (a serializer built on first use). */
public final class LazySerializer extends Lazy {
    public LazySerializer(kotlin.Lazy real) {
        super(real);
    }
}
