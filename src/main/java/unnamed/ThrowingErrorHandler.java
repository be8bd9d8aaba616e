/*
 * A two-argument consumer that ignores its second argument and throws whatever Helpers.toThrowable
 * builds from the first. The class initializer runs a BuilderUtils chain over FieldMarker,
 * starting from FieldTag(1) and attaching indexes 2, 3 and 4.
 */
package unnamed;

public final class ThrowingErrorHandler implements Consumer2 {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    static {
        Class<FieldMarker> first = FieldMarker.class;
        Class<FieldMarker> second = FieldMarker.class;
        Class<FieldMarker> third = FieldMarker.class;
        BuilderUtils.finish(BuilderUtils.attach(FieldMarker.class, BuilderUtils.withIndex(BuilderUtils.attach(third,
                BuilderUtils.withIndex(BuilderUtils.attach(second, BuilderUtils.withIndex(BuilderUtils.attach(first,
                        new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object t, Object o) {
        throw Helpers.toThrowable(t);
    }
}
