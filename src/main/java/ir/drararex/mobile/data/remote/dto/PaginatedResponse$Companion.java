/*
 * Builds a new PaginatedResponseSerializer around the given element serializer on each call, so
 * separate calls never share one instance.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.vg2;
import unnamed.PaginatedResponseSerializer;

public final class PaginatedResponse$Companion {
   public final <T> vg2 serializer(vg2 typeSerial0) {
      return new PaginatedResponseSerializer(typeSerial0);
   }
}
