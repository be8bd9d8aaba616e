/*
 * A single shared Consumer2 whose accept never returns normally: it throws whatever
 * Errors.wrapError builds from the first argument and ignores the second. Loading the class also
 * registers, once, a nested ReflectionHelper binding of Target.class. indexOutOfBounds gives
 * callers a one-call way to throw IndexOutOfBoundsException with a message.
 */
package unnamed;

public final class ExceptionThrower implements Consumer2 {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        Class<Target> targetClass = Target.class;
        Class<Target> targetClass1 = Target.class;
        ReflectionHelper.register(ReflectionHelper.bind(Target.class, ReflectionHelper.wrap(ReflectionHelper.bind(targetClass1, ReflectionHelper.wrap(ReflectionHelper.bind(targetClass, new Handler(3)), 4)), 5)));
    }

    @Override
    public final void accept(Object value, Object ignored) {
        throw Errors.wrapError(value);
    }

    /** R8 outline of the bounds check's throw in kotlin.collections' lists. */
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
