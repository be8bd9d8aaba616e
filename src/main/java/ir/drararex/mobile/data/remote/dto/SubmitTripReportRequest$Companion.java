/*
 * Returns the one SubmitTripReportRequestSerializer.INSTANCE as this type's serializer; each call
 * yields the same object.
 */
package ir.drararex.mobile.data.remote.dto;

import unnamed.KSerializer;
import unnamed.SubmitTripReportRequestSerializer;

public final class SubmitTripReportRequest$Companion {
    public final KSerializer serializer() {
        return SubmitTripReportRequestSerializer.INSTANCE;
    }
}
