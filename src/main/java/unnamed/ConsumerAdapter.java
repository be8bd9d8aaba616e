/*
 * Routes a value to a delegate whose role depends on kind. Kind 0 forwards the value to another
 * ValueConsumer, and kind 1 hands a StatusResult to a ResultSink. Any other kind treats the
 * delegate as a String key into PendingRequests.waiting and passes the status to the consumers
 * registered under that key.
 */
package unnamed;

import java.util.ArrayList;

public final class ConsumerAdapter implements ValueConsumer {
   public final int kind;
   public Object delegate;

   public ConsumerAdapter() {
      this.kind = 0;
   }

   public ConsumerAdapter(int kind, Object delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final void accept(Object value) {
      switch (this.kind) {
         case 0:
            ((ValueConsumer) this.delegate).accept(value);
            break;
         case 1:
            StatusResult result = (StatusResult) value;
            // A null result is replaced with StatusResult(-3), so the sink always receives a
            // non-null value.
            if (result == null) {
               result = new StatusResult(-3);
            }

            ((ResultSink) this.delegate).onResult(result);
            break;
         default:
            StatusResult status = (StatusResult) value;
            Object lock = PendingRequests.LOCK;
            ArrayList waiting;
            synchronized (lock) {
               PendingMap pending = PendingRequests.waiting;
               waiting = (ArrayList) pending.get((String) this.delegate);
               // The list is removed while the lock is held, so its consumers receive this status
               // once. When no list exists for the key, nothing is delivered.
               if (waiting == null) {
                  return;
               }

               pending.remove((String) this.delegate);
            }

            // Deliver the status to every consumer that waited on this key.
            for (int index = 0; index < waiting.size(); index++) {
               ((ValueConsumer) waiting.get(index)).accept(status);
            }
      }
   }
}
