/*
 * Zero-argument callback tied to one TaskOwner: index 0 calls owner.start(), any other index hands
 * the owner to its taskHandler, cast to TaskHandlerImpl. Each call returns Unit.
 */
package unnamed;

public final class DeferredTask extends FunctionImpl implements Callback {
   public final int index;
   public final TaskOwner owner;

   public DeferredTask(TaskOwner owner, int index) {
      super(0);
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      kotlin.Unit unit = Unit.INSTANCE;
      TaskOwner owner = this.owner;
      switch (index) {
         case 0:
            owner.start();
            return unit;
         default: {
            TaskHandler handler = owner.taskHandler;
            // Throws NullPointerException when taskHandler is null.
            handler.getClass();
            ((TaskHandlerImpl) handler).apply(owner);
            return unit;
         }
      }
   }
}
