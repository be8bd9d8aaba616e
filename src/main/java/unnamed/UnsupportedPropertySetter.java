/*
 * A two-argument consumer whose accept always throws the exception built by Errors.unsupported for
 * the item. Its static block registers a chain of Service2 links with ReflectionHelper when the
 * class loads.
 */
package unnamed;

public final class UnsupportedPropertySetter implements Consumer2 {
    public static final UnsupportedPropertySetter INSTANCE = new UnsupportedPropertySetter();

    static {
        ReflectionHelper.register(ReflectionHelper.chain(Service2.class, ReflectionHelper.wrap(ReflectionHelper.chain(Service2.class, ReflectionHelper.wrap(ReflectionHelper.chain(Service2.class, new ChainLink(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object item, Object newValue) {
        // newValue is never read; the only outcome is the thrown exception.
        throw Errors.unsupported(item);
    }
}
