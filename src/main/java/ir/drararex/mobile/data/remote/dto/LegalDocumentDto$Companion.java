/*
 * Gives callers the single LegalDocumentDtoSerializer.INSTANCE rather than a fresh object.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.LegalDocumentDtoSerializer;
import unnamed.vg2;

public final class LegalDocumentDto$Companion {
   public final vg2 serializer() {
      return LegalDocumentDtoSerializer.INSTANCE;
   }
}
