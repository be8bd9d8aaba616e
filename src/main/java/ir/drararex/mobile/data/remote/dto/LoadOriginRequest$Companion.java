/*
 * Gives callers the shared LoadOriginRequestSerializer.INSTANCE on every call.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.LoadOriginRequestSerializer;
import unnamed.vg2;

public final class LoadOriginRequest$Companion {
   public final vg2 serializer() {
      return LoadOriginRequestSerializer.INSTANCE;
   }
}
