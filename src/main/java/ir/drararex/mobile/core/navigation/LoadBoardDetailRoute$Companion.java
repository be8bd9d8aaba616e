/*
 * Returns the object held in LoadBoardDetailRouteSerializer.INSTANCE as the serializer, without
 * building a new one.
 */
package ir.drararex.mobile.core.navigation;

import unnamed.KSerializer;
import unnamed.LoadBoardDetailRouteSerializer;

public final class LoadBoardDetailRoute$Companion {
    public final KSerializer serializer() {
        return LoadBoardDetailRouteSerializer.INSTANCE;
    }
}
