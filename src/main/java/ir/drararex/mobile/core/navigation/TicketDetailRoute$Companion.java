/*
 * Returns the object in TicketDetailRouteSerializer.INSTANCE as the serializer, instead of a new
 * one.
 */
package ir.drararex.mobile.core.navigation;

import unnamed.KSerializer;
import unnamed.TicketDetailRouteSerializer;

public final class TicketDetailRoute$Companion {
    public final KSerializer serializer() {
        return TicketDetailRouteSerializer.INSTANCE;
    }
}
