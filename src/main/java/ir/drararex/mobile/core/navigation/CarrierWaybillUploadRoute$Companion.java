/*
 * Companion accessor that returns the shared serializer for CarrierWaybillUploadRoute.
 */
package ir.drararex.mobile.core.navigation;

import unnamed.CarrierWaybillUploadRouteSerializer;
import unnamed.KSerializer;

public final class CarrierWaybillUploadRoute$Companion {
    public final KSerializer serializer() {
        return CarrierWaybillUploadRouteSerializer.INSTANCE;
    }
}
