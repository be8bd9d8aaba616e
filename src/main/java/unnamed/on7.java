package unnamed;

import android.os.Bundle;
import androidx.navigation.serialization.RouteDeserializerKt;
import kotlinx.serialization.KSerializer;

import java.util.Map;

/** navigation's route decoding under its R8 holder name: b decodes a route object from an entry's arguments. */
public final class on7 {
    private on7() {
    }

    public static Object b(KSerializer serializer, Bundle arguments, Map typeMap) {
        return RouteDeserializerKt.decodeArguments(serializer, arguments, typeMap);
    }
}
