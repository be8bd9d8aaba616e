/*
 * Shared consumer whose accept always throws the exception that Errors.wrap builds from its first
 * argument, ignoring the second. Loading the class runs a Service2 registration through
 * ReflectionHelper with options 1, 2 and 3.
 */
package unnamed;

public final class ThrowingHandler5 implements Consumer2 {
    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    static {
        ReflectionHelper.register(ReflectionHelper.bindService(Service2.class, ReflectionHelper.withOption(ReflectionHelper.bindService(Service2.class, ReflectionHelper.withOption(ReflectionHelper.bindService(Service2.class, new ServiceOption(1)), 2)), 3)));
    }

    @Override // unnamed.Consumer2
    public final void accept(Object obj, Object error) {
        throw Errors.wrap(obj);
    }
}
