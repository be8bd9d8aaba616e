/*
 * Implements flow collection in one of three ways chosen by kind. Kind 0 forwards the source
 * through a KeyedCollector built from key and extra. Kind 1 combines the source and key state
 * flows using the transform held in extra. Other kinds forward through a DatabaseCollector built
 * from key and extra. Each branch returns the suspended marker when the inner work suspends, and
 * Unit otherwise.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class CoroutineCollector implements FlowSource {
   public final int kind;
   public final FlowSource source;
   public final Object key;
   public final Object extra;

   public CoroutineCollector(FlowSource vq, Object b, Object c, int i) {
      this.kind = i;
      this.source = vq;
      this.key = b;
      this.extra = c;
   }

   @Override
   public final Object collect(Collector wq, Continuation lv) {
      int kind = this.kind;
      Object a = Unit.INSTANCE;
      CoroutineSingletons bx = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object c = this.extra;
      Object b = this.key;
      FlowSource source = this.source;
      switch (kind) {
         case 0: {
            Object obj = source.collect(new KeyedCollector(wq, (KeyedSource)b, (String)c), lv);
            if (obj == bx) {
               return obj;
            }

            return a;
         }
         case 1: {
            // In this branch key must be a state flow and extra a combine transform; any other
            // types fail on these casts.
            FlowSource[] fieldsForType = new FlowSource[]{(MutableStateFlow)source, (MutableStateFlow)b};
            CollectorWrapper wrapper = new CollectorWrapper((Object)(CombineTransform)c, (Continuation)null, 3);
            CombineBlock block = new CombineBlock(fieldsForType, ArrayFactory.INSTANCE, wrapper, wq, null);
            ScopeCoroutine coroutine = new ScopeCoroutine(lv, lv.getContext());
            // The combine block is started in a scope coroutine built from the caller's
            // continuation and its context; any result other than the suspended marker is turned
            // into Unit.
            Object obj = CoroutineStarter.startUndispatched(coroutine, coroutine, block);
            if (obj != bx) {
               obj = a;
            }

            if (obj == bx) {
               return obj;
            }

            return a;
         }
         default: {
            Object obj = source.collect(new DatabaseCollector(wq, (WorkDatabase_Impl)b, (QueryArgs)c, 5), lv);
            if (obj == bx) {
               return obj;
            }

            return a;
         }
      }
   }
}
