/*
 * Returns the object in LoadRegisterWithIdRouteSerializer.INSTANCE as the serializer, so no new
 * serializer is built.
 */
package ir.drararex.mobile.core.navigation;

import unnamed.KSerializer;
import unnamed.LoadRegisterWithIdRouteSerializer;

public final class LoadRegisterWithIdRoute$Companion {
    public final KSerializer serializer() {
        return LoadRegisterWithIdRouteSerializer.INSTANCE;
    }
}
