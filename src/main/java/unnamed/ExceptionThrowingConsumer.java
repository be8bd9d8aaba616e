/*
 * Singleton Consumer2 whose accept always throws Errors.d applied to its first argument; class
 * loading also passes Service2 through ReflectionHelper.
 */
package unnamed;

public final class ExceptionThrowingConsumer implements Consumer2 {
    public static final ExceptionThrowingConsumer INSTANCE = new ExceptionThrowingConsumer();

    static {
        ReflectionHelper.n(ReflectionHelper.j(Service2.class, new NullConsumer(1)));
    }

    @Override
    public void accept(Object object1, Object object2) {
        throw Errors.d(object1);
    }
}
