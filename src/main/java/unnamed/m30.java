package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx.coroutines' BufferOverflow under its R8 name, in the real order; toReal gives the library's value. */
public enum m30 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public final BufferOverflow toReal() {
        return BufferOverflow.values()[ordinal()];
    }
}
