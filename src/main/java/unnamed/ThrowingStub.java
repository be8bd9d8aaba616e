/*
 * A single shared Consumer2 whose throwError always throws. Class loading first builds a
 * ReflectionHelper chain that binds Service2 four times, with indices 2, 3 and 4 between the
 * binds.
 */
package unnamed;

public final class ThrowingStub implements Consumer2 {
    public static final ThrowingStub INSTANCE = new ThrowingStub();

    static {
        ReflectionHelper.build(ReflectionHelper.bind(Service2.class, ReflectionHelper.withIndex(ReflectionHelper.bind(Service2.class, ReflectionHelper.withIndex(ReflectionHelper.bind(Service2.class, ReflectionHelper.withIndex(ReflectionHelper.bind(Service2.class, new TypeTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void throwError(Object obj, Object obj2) {
        // Only obj feeds the thrown error, and obj2 is never read.
        throw Errors.create(obj);
    }
}
