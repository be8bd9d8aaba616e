/*
 * Builds, on demand, the serializer of one of three object routes: invoke reads kind and returns a
 * new SerializerWrapper holding the route's serial name, its singleton instance and an empty
 * annotation array. Each call creates a fresh wrapper, and kinds other than 0, 1 and 8 throw.
 */
package unnamed;

import ir.drararex.mobile.core.navigation.TicketGraphRoute;
import ir.drararex.mobile.core.navigation.TicketListRoute;
import ir.drararex.mobile.core.navigation.WalletRoute;

import java.lang.annotation.Annotation;

/** Lazy initializer of the ticket and wallet routes' serializers (the compiler's merged lambda): the kind picks the route. */
public final class GraphRouteFactory implements Callback {
    public final int kind;

    public GraphRouteFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kinds are sparse: 0 and 1 are the ticket routes and 8 the wallet route, so kind 2,
        // for example, lands in the default branch.
        switch (this.kind) {
            case 0:
                return new SerializerWrapper("ir.drararex.mobile.core.navigation.TicketGraphRoute", TicketGraphRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new SerializerWrapper("ir.drararex.mobile.core.navigation.TicketListRoute", TicketListRoute.INSTANCE, new Annotation[0]);
            case 8:
                return new SerializerWrapper("ir.drararex.mobile.core.navigation.WalletRoute", WalletRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("no route serializer for kind " + this.kind);
        }
    }
}
