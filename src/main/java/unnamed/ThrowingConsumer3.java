/*
 * Consumer whose accept never returns normally: it throws what Errors.unexpected builds from its
 * first argument. Class initialisation registers one nested ProbeTarget binding with
 * ReflectionHelper.
 */
package unnamed;

public final class ThrowingConsumer3 implements Consumer2 {
    public static final ThrowingConsumer3 INSTANCE = new ThrowingConsumer3();

    static {
        Class<ProbeTarget> firstType = ProbeTarget.class;
        Class<ProbeTarget> secondType = ProbeTarget.class;
        Class<ProbeTarget> thirdType = ProbeTarget.class;
        Class<ProbeTarget> fourthType = ProbeTarget.class;
        // Built inside-out: CounterFactory(1) is bound to ProbeTarget, then nested with levels 2,
        // 3, 4 and 5, each time wrapped in another bind to ProbeTarget before registration.
        ReflectionHelper.register(ReflectionHelper.bind(ProbeTarget.class,
                ReflectionHelper.nest(ReflectionHelper.bind(fourthType, ReflectionHelper.nest(ReflectionHelper.bind(thirdType, ReflectionHelper.nest(ReflectionHelper.bind(secondType, ReflectionHelper.nest(ReflectionHelper.bind(firstType, new CounterFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object p1, Object p2) {
        throw Errors.unexpected(p1);
    }
}
