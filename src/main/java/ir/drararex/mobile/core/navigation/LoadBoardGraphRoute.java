/*
 * Stateless serializable type exposed through INSTANCE. serializer() returns a KSerializer that a
 * NavigationRouteFactory creates once, on first access to the static lazy holder, and the cast is
 * needed because getValue() is untyped.
 */
package ir.drararex.mobile.core.navigation;

import kotlinx.serialization.KSerializer;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.Lazy;
import unnamed.NavigationRouteFactory;
import unnamed.Serializable;

@Serializable
public final class LoadBoardGraphRoute {
    public static final LoadBoardGraphRoute INSTANCE = new LoadBoardGraphRoute();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteFactory(20));

    public final KSerializer<LoadBoardGraphRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "LoadBoardGraphRoute";
    }

    @Override
    public final int hashCode() {
        return -536044738;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is the fast path; any other LoadBoardGraphRoute also counts as equal, because
        // the class has no fields.
        if (this == other) {
            return true;
        }
        return other instanceof LoadBoardGraphRoute;
    }
}
