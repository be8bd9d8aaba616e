/*
 * Single shared consumer that throws its first argument as a throwable; loading the class
 * registers a factory for HandledType.
 */
package unnamed;

public final class ThrowingHandler2 implements Consumer2 {
  public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

  static {
    TypeRegistry.register(TypeRegistry.entry(HandledType.class, new TypeFactory(1)));
  }

  @Override
  public final void handle(Object value, Object other) {
    throw CommonUtils.toThrowable(value);
  }
}
