/*
 * Shared handler whose handle always throws the error that Errors.failure builds from its first
 * argument; the second argument is ignored.
 */
package unnamed;

public final class FailingHandler implements Consumer2 {
   public static final FailingHandler INSTANCE = new FailingHandler();

   static {
      SpillingKt.Handler(SpillingKt.attach(TargetType.class, SpillingKt.here(SpillingKt.attach(TargetType.class, SpillingKt.here(SpillingKt.attach(TargetType.class, SpillingKt.here(SpillingKt.attach(TargetType.class, new SpillSeed(1)), 2)), 3)), 4)));
   }

   @Override
   public final void handle(Object first, Object second) {
      throw Errors.failure(first);
   }
}
