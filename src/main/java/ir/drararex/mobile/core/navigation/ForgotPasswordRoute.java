/*
 * Serializable singleton-style type with no state and a shared INSTANCE. serializer() reads a
 * static lazy holder, whose NavigationRouteFactory creates the KSerializer the first time the
 * value is needed.
 */
package ir.drararex.mobile.core.navigation;

import kotlinx.serialization.KSerializer;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.Lazy;
import unnamed.NavigationRouteFactory;
import unnamed.Serializable;

@Serializable
public final class ForgotPasswordRoute {
    public static final ForgotPasswordRoute INSTANCE = new ForgotPasswordRoute();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavigationRouteFactory(8));

    public final KSerializer<ForgotPasswordRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "ForgotPasswordRoute";
    }

    @Override
    public final int hashCode() {
        // Every instance is equal to every other, so one fixed hash for all of them keeps the
        // equals/hashCode contract.
        return -1776780818;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ForgotPasswordRoute;
    }
}
