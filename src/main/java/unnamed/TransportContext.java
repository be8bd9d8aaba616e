/*
 * Value type pairing a backend name with optional extras bytes and an EventInfo priority. It is
 * built through a builder whose priority defaults to EventInfo.DEFAULT. withPriority rebuilds a
 * copy with only the priority changed. equals and hashCode treat extras by content rather than by
 * reference.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {
   public final String backendName;
   public final byte[] extras;
   public final EventInfo priority;

   public TransportContext(String backendName, byte[] extras, EventInfo priority) {
      this.backendName = backendName;
      this.extras = extras;
      this.priority = priority;
   }

   public static TransportContextBuilder builder() {
      TransportContextBuilder builder = new TransportContextBuilder(12, false);
      builder.priority = EventInfo.DEFAULT;
      return builder;
   }

   /**
    * Copies the backend name and extras onto a fresh builder with the new priority. A null
    * priority goes to NullChecks.fail and yields null if that returns.
    */
   public final TransportContext withPriority(EventInfo priority) {
      TransportContextBuilder builder = builder();
      builder.setBackendName(this.backendName);
      if (priority != null) {
         builder.priority = priority;
         builder.extras = this.extras;
         return builder.build();
      } else {
         NullChecks.fail("Null priority");
         return null;
      }
   }

   @Override
   public final boolean equals(Object o) {
      boolean isEquals = true;
      if (o == this) {
         return true;
      } else {
         if (o instanceof TransportContext) {
            TransportContext transportContext = (TransportContext)o;
            label41: {
               if (this.backendName.equals(transportContext.backendName)) {
                  // Arrays.equals compares the bytes and treats two null extras as equal. A null
                  // backendName or priority on this object would throw here.
                  if (Arrays.equals(this.extras, transportContext.extras) && this.priority.equals(transportContext.priority)) {
                     break label41;
                  }
               }
               isEquals = false;
            }

            return isEquals;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the fields with the multiplier 1000003: ((name ^ 1000003) * 1000003 ^ extrasHash) *
      // 1000003 ^ priorityHash. Arrays.hashCode gives 0 for null extras, matching equals.
      return this.priority.hashCode() ^ ((this.backendName.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(this.extras)) * 1000003;
   }

   @Override
   public final String toString() {
      String encodedExtras;
      // Null extras print as an empty string, so null and empty arrays look the same in the
      // output.
      if (this.extras == null) {
         encodedExtras = "";
      } else {
         // Flag 2 is Base64.NO_WRAP, which keeps the encoded bytes on one line.
         encodedExtras = Base64.encodeToString(this.extras, 2);
      }

      return StringBuilders.appendAndBuild(new StringBuilder("TransportContext(").append(this.backendName).append(", ").append(this.priority).append(", "), encodedExtras, ")");
   }
}
