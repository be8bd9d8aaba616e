/*
 * Provides a shared Consumer2 whose accept always throws the exception that Errors.unexpected
 * builds from its first argument. The static block also registers a ReflectionHelper binding of
 * Service2.
 */
package unnamed;

public final class ThrowingConsumer6 implements Consumer2 {
  public static final ThrowingConsumer6 INSTANCE;

  @Override
  public final void accept(final Object first, final Object second) {
    throw Errors.unexpected(first);
  }

  static {
    ThrowingConsumer6 instance = new ThrowingConsumer6();
    INSTANCE = instance;
    ReflectionHelper.register(
        ReflectionHelper.bind(
            Service2.class,
            ReflectionHelper.withIndex(
                ReflectionHelper.bind(Service2.class, new IndexArgument(1)), 2)));
  }
}
