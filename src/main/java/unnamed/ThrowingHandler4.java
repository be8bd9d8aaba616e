/*
 * Singleton consumer whose accept always throws Errors.unexpected(value); class loading also
 * registers a ReflectionHelper lookup for TargetType.
 */
package unnamed;

public final class ThrowingHandler4 implements Consumer2 {

    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        Class<TargetType> type = TargetType.class;
        ReflectionHelper.register(ReflectionHelper.find(TargetType.class, ReflectionHelper.wrap(ReflectionHelper.find(type, new TypeLambda(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw Errors.unexpected(value);
    }
}
