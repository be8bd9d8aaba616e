/*
 * Two-argument consumer that throws the error built by Errors.forValue from its first argument. At
 * class load, the static block passes Service2 through ReflectionHelper wrap and nest calls with
 * levels 1, 2 and 3, then builds the result and discards it.
 */
package unnamed;

public final class ThrowingAction implements Consumer2 {
    public static final ThrowingAction INSTANCE = new ThrowingAction();

    static {
        Class<Service2> innerClass = Service2.class;
        Class<Service2> middleClass = Service2.class;
        ReflectionHelper.build(ReflectionHelper.wrap(Service2.class, ReflectionHelper.nest(ReflectionHelper.wrap(middleClass, ReflectionHelper.nest(ReflectionHelper.wrap(innerClass, new ArgSpec(1)), 2)), 3)));
    }

    @Override // unnamed.Consumer2
    public final void accept(Object t, Object obj) {
        // The second argument is ignored.
        throw Errors.forValue(t);
    }
}
