package unnamed;

import androidx.navigation.serialization.RouteSerializerKt;
import kotlinx.serialization.KSerializer;

/** navigation's route serializer helpers under their R8 holder name: c is the destination id of a route class. */
public final class pn7 {
    private pn7() {
    }

    public static int c(KSerializer serializer) {
        return RouteSerializerKt.generateHashCode(serializer);
    }
}
