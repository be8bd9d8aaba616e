/*
 * Returns the object in RegisterRouteSerializer.INSTANCE as the serializer, instead of
 * constructing a new one.
 */
package ir.drararex.mobile.core.navigation;

import unnamed.KSerializer;
import unnamed.RegisterRouteSerializer;

public final class RegisterRoute$Companion {
    public final KSerializer serializer() {
        return RegisterRouteSerializer.INSTANCE;
    }
}
