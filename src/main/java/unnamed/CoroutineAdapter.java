/*
 * Adapts a state flow so that collection goes through an IndexedCollector wrapping the caller's
 * collector, with the index chosen by kind.
 */
package unnamed;

public final class CoroutineAdapter implements FlowSource {
   public final int kind;
   public final MutableStateFlow delegate;

   public CoroutineAdapter(MutableStateFlow n, int i) {
      this.kind = i;
      this.delegate = n;
   }

   @Override
   public final Object collect(Collector wq, Continuation lv) {
      // Kind 0 uses index 2, kind 1 uses 4 and any other kind uses 9; the result of
      // delegate.collect is ignored and the suspended marker is always returned.
      int kind = this.kind;
      CoroutineSingletons bx = CoroutineSingletons.COROUTINE_SUSPENDED;
      MutableStateFlow delegate = this.delegate;
      switch (kind) {
         case 0:
            delegate.collect(new IndexedCollector(wq, 2), lv);
            return bx;
         case 1:
            delegate.collect(new IndexedCollector(wq, 4), lv);
            return bx;
         default:
            delegate.collect(new IndexedCollector(wq, 9), lv);
            return bx;
      }
   }
}
