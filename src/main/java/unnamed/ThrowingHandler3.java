/*
 * A shared Consumer2 whose handle always ends by throwing the exception
 * CommonHelpers.createException builds from the first argument; the second argument is ignored.
 */
package unnamed;

public final class ThrowingHandler3 implements Consumer2 {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        Class<Service2> innerType = Service2.class;
        Class<Service2> middleType = Service2.class;
        // Runs once at class load. It binds Service2 to SchemaMarker(1), tags that 2, binds
        // Service2 again and tags it 3, binds a third time, and passes the result to finish.
        ReflectionHelper.finish(
                ReflectionHelper
                        .bind(Service2.class, ReflectionHelper.tag(ReflectionHelper.bind(middleType, ReflectionHelper.tag(
                                ReflectionHelper.bind(innerType, new SchemaMarker(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object arg, Object arg2) {
        throw CommonHelpers.createException(arg);
    }
}
