package unnamed;

import kotlinx.serialization.json.internal.JsonExceptionsKt;

/** kotlinx.serialization.json's decoding error under the name the recovered code uses. */
public final class JsonErrors {
    private JsonErrors() {
    }

    public static RuntimeException decodingError(int offset, String input, String message) {
        return JsonExceptionsKt.JsonDecodingException(offset, message, input);
    }
}
