/*
 * A shared Consumer2 whose accept always throws the exception that Errors.newException builds from
 * the first argument, ignoring the second. Loading the class runs a five-level ReflectionHelper
 * chain over Service2.
 */
package unnamed;

public final class ThrowingConsumer2 implements Consumer2 {
  public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

  static {
    Class<Service2> first = Service2.class;
    Class<Service2> second = Service2.class;
    Class<Service2> third = Service2.class;
    Class<Service2> fourth = Service2.class;
    // Built from the inside out: SeedLambda(1) is chained on Service2, then each result is wrapped
    // by step with 2, 3, 4 and 5 and chained again, and the outermost result goes to complete.
    ReflectionHelper.complete(ReflectionHelper.chain(Service2.class,
        ReflectionHelper.step(ReflectionHelper.chain(fourth, ReflectionHelper.step(ReflectionHelper.chain(third,
            ReflectionHelper.step(ReflectionHelper.chain(second, ReflectionHelper.step(ReflectionHelper.chain(first, new SeedLambda(1)), 2)), 3)), 4)), 5)));
  }

  @Override
  public final void accept(Object first, Object second) {
    throw Errors.newException(first);
  }
}
