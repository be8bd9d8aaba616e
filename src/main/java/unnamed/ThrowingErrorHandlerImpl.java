/*
 * Same throwing consumer as ThrowingErrorHandler, exposed as INSTANCE. Its class initializer runs
 * a shorter chain from FieldTag(1) with only index 2.
 */
package unnamed;

public final class ThrowingErrorHandlerImpl implements Consumer2 {
    public static final ThrowingErrorHandlerImpl INSTANCE = new ThrowingErrorHandlerImpl();

    static {
        Class<FieldMarker> first = FieldMarker.class;
        BuilderUtils.finish(BuilderUtils.attach(FieldMarker.class, BuilderUtils.withIndex(BuilderUtils.attach(first,
                new FieldTag(1)), 2)));
    }

    @Override
    public final void handle(Object t, Object o) {
        throw Helpers.toThrowable(t);
    }
}
