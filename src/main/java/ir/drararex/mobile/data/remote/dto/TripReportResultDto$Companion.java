/*
 * Returns the one TripReportResultDtoSerializer.INSTANCE as this type's serializer; each call
 * yields the same object.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.TripReportResultDtoSerializer;
import unnamed.KSerializer;

public final class TripReportResultDto$Companion {
    public final KSerializer serializer() {
        return TripReportResultDtoSerializer.INSTANCE;
    }
}
