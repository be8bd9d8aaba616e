/*
 * Companion accessor that returns the shared serializer for BookingDetailByLoadRoute.
 */
package ir.drararex.mobile.core.navigation;

import unnamed.BookingDetailByLoadRouteSerializer;
import unnamed.KSerializer;

public final class BookingDetailByLoadRoute$Companion {
    public final KSerializer serializer() {
        return BookingDetailByLoadRouteSerializer.INSTANCE;
    }
}
