/*
 * A singleton two-argument consumer whose accept ignores its second argument and throws the error
 * Errors.create builds from the first. Loading the class also registers, through ReflectionHelper,
 * a matcher wrapped with RegisteredType.
 */
package unnamed;

public final class ThrowingBiConsumer implements Consumer2 {
    public static final ThrowingBiConsumer INSTANCE;

    static {
        ThrowingBiConsumer throwingBiConsumer = new ThrowingBiConsumer();
        INSTANCE = throwingBiConsumer;
        ReflectionHelper.register(ReflectionHelper.wrap(RegisteredType.class, ReflectionHelper.limit(ReflectionHelper.wrap(RegisteredType.class, new Matcher(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Errors.create(obj);
    }
}
