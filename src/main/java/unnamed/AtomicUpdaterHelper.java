/*
 * Performs compare-and-set and ordered writes on SyncState and Waiter fields through five
 * caller-supplied AtomicReferenceFieldUpdater instances, one per field. Each of the three cas
 * methods retries compareAndSet only while the field still reads as the expected value, so it
 * returns false only once another value is in place. setNext and setWaiter use lazySet, an ordered
 * store that does not wait for other threads to see it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaterHelper extends AbstractAtomicUpdater {
   public final AtomicReferenceFieldUpdater threadUpdater;
   public final AtomicReferenceFieldUpdater nextUpdater;
   public final AtomicReferenceFieldUpdater tailUpdater;
   public final AtomicReferenceFieldUpdater headUpdater;
   public final AtomicReferenceFieldUpdater valueUpdater;

   /**
    * Nothing here checks that each updater targets the field its parameter name gives, so callers
    * must pass them in this exact order.
    */
   public AtomicUpdaterHelper(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater tailUpdater, AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater valueUpdater) {
      this.threadUpdater = threadUpdater;
      this.nextUpdater = nextUpdater;
      this.tailUpdater = tailUpdater;
      this.headUpdater = headUpdater;
      this.valueUpdater = valueUpdater;
   }

   @Override
   public final boolean casHead(SyncState node, Node expect, Node update) {
      AtomicReferenceFieldUpdater updater;
      do {
         updater = this.headUpdater;
         if (updater.compareAndSet(node, expect, update)) {
            return true;
         }
      } while(updater.get(node) == expect);

      return false;
   }

   @Override
   public final boolean casValue(SyncState node, Object obj, Object obj1) {
      AtomicReferenceFieldUpdater updater;
      do {
         updater = this.valueUpdater;
         if (updater.compareAndSet(node, obj, obj1)) {
            return true;
         }
      } while (updater.get(node) == obj);

      return false;
   }

   @Override
   public final boolean casTail(SyncState node, Waiter p, Waiter next) {
      AtomicReferenceFieldUpdater updater;
      do {
         updater = this.tailUpdater;
         if (updater.compareAndSet(node, p, next)) {
            return true;
         }
      } while (updater.get(node) == p);

      return false;
   }

   @Override
   public final void setNext(Waiter p, Waiter next) {
      this.nextUpdater.lazySet(p, next);
   }

   @Override
   public final void setWaiter(Waiter p, Thread thread) {
      this.threadUpdater.lazySet(p, thread);
   }
}
