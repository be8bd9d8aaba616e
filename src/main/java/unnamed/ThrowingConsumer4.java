/*
 * Consumer singleton whose accept always throws the error that Errors.unexpected builds from its
 * first argument. The static block runs once at class load and builds a WorkStates chain of
 * annotations tagged 1 through 4.
 */
package unnamed;

public final class ThrowingConsumer4 implements Consumer2 {
   public static final ThrowingConsumer4 INSTANCE = new ThrowingConsumer4();

   static {
      WorkStates.build(WorkStates.annotate(ProtoField.class, WorkStates.withTag(WorkStates.annotate(ProtoField.class, WorkStates.withTag(WorkStates.annotate(ProtoField.class, WorkStates.withTag(WorkStates.annotate(ProtoField.class, new TagValue(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object object, Object bundle) {
      throw Errors.unexpected(object);
   }
}
