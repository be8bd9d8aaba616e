package unnamed;

/**
 * A composable lambda (bq0, a real ComposableLambda) as the content slot Java bodies take: a
 * ComposableContent2 that the bodies also call as mx1.d. The project Composer is a real Composer,
 * so the lambda is invoked with it as it comes.
 */
public final class SlotContents implements ComposableContent2, mx1 {
    private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> slot;

    @SuppressWarnings("unchecked")
    private SlotContents(Object slot) {
        this.slot = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) slot;
    }

    public static SlotContents of(bq0 slot) {
        return slot == null ? null : new SlotContents(slot);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return slot.invoke(scope, composer, changed);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return slot.invoke(scope, composer, changed);
    }
}
