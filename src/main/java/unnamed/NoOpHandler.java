/*
 * Handler2 that does nothing on any event, reports priority 0 and an empty key set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class NoOpHandler extends Handler2 {

   @Override
   public final void handle(RuntimeContext context, EventData event) {
   }

   @Override
   public final int getPriority() {
      return 0;
   }

   @Override
   public final Set getKeys() {
      return Collections.emptySet();
   }
}
