package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** kotlinx.serialization's unknown-field error under the name the recovered code uses. */
public final class CodecErrors {
    private CodecErrors() {
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
