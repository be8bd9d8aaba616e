/*
 * Singleton Consumer2 whose accept always throws Errors.d of its first argument; class loading
 * sets INSTANCE, then runs a nested ReflectionHelper chain over Service2.
 */
package unnamed;

public final class ThrowingConsumer implements Consumer2 {
    public static final ThrowingConsumer INSTANCE;

    static {
        INSTANCE = new ThrowingConsumer();
        Class<Service2> serviceClass = Service2.class;
        ReflectionHelper.n(ReflectionHelper.j(Service2.class, ReflectionHelper.m(ReflectionHelper.j(serviceClass, new NullConsumer(1)), 2)));
    }

    @Override
    public void accept(Object obj1, Object obj2) {
        throw Errors.d(obj1);
    }
}
