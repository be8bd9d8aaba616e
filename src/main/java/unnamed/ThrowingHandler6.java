/*
 * A shared Consumer2 whose throwError never returns. Loading the class first builds a
 * ReflectionHelper chain that binds Service2 at indices 1 to 4.
 */
package unnamed;

public final class ThrowingHandler6 implements Consumer2 {
    public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

    static {
        ReflectionHelper.build(ReflectionHelper.bind(Service2.class, ReflectionHelper.withIndex(ReflectionHelper.bind(Service2.class, ReflectionHelper.withIndex(ReflectionHelper.bind(Service2.class, ReflectionHelper.withIndex(ReflectionHelper.bind(Service2.class, new TypeTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void throwError(Object obj, Object obj2) {
        // obj2 is ignored, and whatever Errors.create(obj) returns is thrown.
        throw Errors.create(obj);
    }
}
