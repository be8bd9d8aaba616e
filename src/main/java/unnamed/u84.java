package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** kotlinx.serialization's unknown-field error under its R8 name (f). */
public final class u84 {
    private u84() {
    }

    public static void f(int index) {
        throw new UnknownFieldException(index);
    }
}
