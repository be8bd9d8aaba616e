/*
 * Class loading registers a ModelAdapter for RegisteredModel with WorkStates; accept always throws
 * what Errors.unsupported returns.
 */
package unnamed;

public final class ClassRegistrar implements Consumer2 {
   public static final ClassRegistrar INSTANCE = new ClassRegistrar();

   static {
      WorkStates.register(WorkStates.bind(RegisteredModel.class, new ModelAdapter(1)));
   }

   @Override
   public final void accept(Object first, Object second) {
      throw Errors.unsupported(first);
   }
}
