/*
 * Singleton callback whose accept always throws. Loading the class registers, through
 * ReflectionHelper, a binding assembled from Service2.
 */
package unnamed;

public final class ErrorThrowingSerializer implements Consumer2 {
    public static final ErrorThrowingSerializer INSTANCE = new ErrorThrowingSerializer();

    static {
        Class<Service2> serviceType = Service2.class;
        Class<Service2> serviceType2 = Service2.class;
        ReflectionHelper.register(ReflectionHelper.bind(Service2.class, ReflectionHelper.argument(ReflectionHelper.bind(serviceType2, ReflectionHelper.argument(ReflectionHelper.bind(serviceType, new ArgumentFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Throws whatever IntrinsicsJvm.getContext builds from the first argument and ignores the
        // second.
        throw IntrinsicsJvm.getContext(obj);
    }
}
