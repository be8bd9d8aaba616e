/*
 * Returns the same serializer instance for BookingDetailRoute on every call.
 */
package ir.drararex.mobile.core.navigation;

import unnamed.BookingDetailRouteSerializer;
import unnamed.KSerializer;

public final class BookingDetailRoute$Companion {
    public final KSerializer serializer() {
        return BookingDetailRouteSerializer.INSTANCE;
    }
}
