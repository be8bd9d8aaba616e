package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** kotlinx.serialization's unknown-field error under the name the recovered code uses. */
public final class DecodingErrors {
    private DecodingErrors() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
