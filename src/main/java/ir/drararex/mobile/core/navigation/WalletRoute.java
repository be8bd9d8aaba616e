/*
 * Field-less serializable type exposed as INSTANCE. Its KSerializer is built by a
 * GraphRouteFactory on the first serializer() call and kept in the static lazy holder.
 */
package ir.drararex.mobile.core.navigation;

import unnamed.GraphRouteFactory;
import kotlinx.serialization.KSerializer;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.Lazy;
import unnamed.Serializable;

@Serializable
public final class WalletRoute {
    public static final WalletRoute INSTANCE = new WalletRoute();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new GraphRouteFactory(8));

    public final KSerializer<WalletRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "WalletRoute";
    }

    @Override
    public final int hashCode() {
        return 255582387;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality by type lets any WalletRoute match another, which keeps it consistent with the
        // fixed hash.
        return other instanceof WalletRoute;
    }
}
