/*
 * Builds a serializer for one object route, chosen by kind, each time it is invoked.
 * SerializerWrapper gets the route's fully qualified class name, its singleton INSTANCE and an
 * empty annotation array. Six kinds are handled, and any other kind fails.
 */
package unnamed;

import ir.drararex.mobile.core.navigation.LoginRoute;
import ir.drararex.mobile.core.navigation.NotificationInboxGraphRoute;
import ir.drararex.mobile.core.navigation.NotificationInboxRoute;
import ir.drararex.mobile.core.navigation.ProfileRoute;
import ir.drararex.mobile.core.navigation.ShipperReportsRoute;
import ir.drararex.mobile.core.navigation.TicketCreateRoute;

import java.lang.annotation.Annotation;

/** Lazy initializer of the object routes' serializers (the compiler's merged lambda): the kind picks the route. */
public final class RouteFactory implements Callback {
    public final int kind;

    public RouteFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Nothing is cached here: each call returns a new wrapper.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // Kind 1 pairs LoginRoute's name with its INSTANCE, and every other case keeps the
                // same shape.
                return new SerializerWrapper("ir.drararex.mobile.core.navigation.LoginRoute", LoginRoute.INSTANCE, new Annotation[0]);
            case 16:
                return new SerializerWrapper("ir.drararex.mobile.core.navigation.NotificationInboxGraphRoute", NotificationInboxGraphRoute.INSTANCE, new Annotation[0]);
            case 17:
                return new SerializerWrapper("ir.drararex.mobile.core.navigation.NotificationInboxRoute", NotificationInboxRoute.INSTANCE, new Annotation[0]);
            case 21:
                return new SerializerWrapper("ir.drararex.mobile.core.navigation.ProfileRoute", ProfileRoute.INSTANCE, new Annotation[0]);
            case 26:
                return new SerializerWrapper("ir.drararex.mobile.core.navigation.ShipperReportsRoute", ShipperReportsRoute.INSTANCE, new Annotation[0]);
            case 28:
                return new SerializerWrapper("ir.drararex.mobile.core.navigation.TicketCreateRoute", TicketCreateRoute.INSTANCE, new Annotation[0]);
            // A kind between the handled ones, for example 2 or 20, raises
            // IllegalArgumentException naming that kind.
            default:
                throw new IllegalArgumentException("no route serializer for kind " + this.kind);
        }
    }
}
