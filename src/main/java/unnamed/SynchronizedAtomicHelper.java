/*
 * Provides compare-and-set style updates on a future's waiter node, owner and waiter list by
 * locking the future object itself, so changes made through these methods on one future never
 * interleave. The getAndClear methods swap in a TOMBSTONE marker and return the previous value; a
 * field that already holds the marker is left unchanged. The setWaiter methods write fields of a
 * waiter list entry without locking.
 */
package unnamed;

public final class SynchronizedAtomicHelper extends LifecycleBase {
   public SynchronizedAtomicHelper() {
      super(0);
   }

   /**
    * Comparison is by reference; the method returns false without writing when the field no longer
    * holds k.
    */
   @Override
   public final boolean compareAndSetWaiterNode(FutureBase w, WaiterNode k, WaiterNode k1) {
      synchronized(w) {
         if (w.waiterNode != k) {
            return false;
         } else {
            w.waiterNode = k1;
            return true;
         }
      }
   }

   @Override
   public final boolean compareAndSetOwner(FutureBase w, Object obj, Object obj1) {
      synchronized(w) {
         if (w.owner != obj) {
            return false;
         } else {
            w.owner = obj1;
            return true;
         }
      }
   }

   @Override
   public final boolean compareAndSetWaiterList(FutureBase w, WaiterList v, WaiterList v1) {
      synchronized(w) {
         if (w.waiterList != v) {
            return false;
         } else {
            w.waiterList = v1;
            return true;
         }
      }
   }

   @Override
   public final WaiterNode getAndClearWaiterNode(FutureBase w) {
      // Example: a field holding node N becomes TOMBSTONE and N is returned; a second call finds
      // TOMBSTONE and returns it again.
      WaiterNode d = WaiterNode.TOMBSTONE;
      synchronized(w) {
         WaiterNode k = w.waiterNode;
         if (k != d) {
            w.waiterNode = d;
         }

         return k;
      }
   }

   @Override
   public final WaiterList getAndClearWaiterList(FutureBase w) {
      WaiterList c = WaiterList.TOMBSTONE;
      synchronized(w) {
         WaiterList v = w.waiterList;
         if (v != c) {
            w.waiterList = c;
         }

         return v;
      }
   }

   @Override
   public final void setWaiterNext(WaiterList v, WaiterList b) {
      v.next = b;
   }

   @Override
   public final void setWaiterThread(WaiterList v, Thread thread) {
      v.thread = thread;
   }
}
