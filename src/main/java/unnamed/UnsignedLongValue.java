package unnamed;

import kotlin.ULong;

/** kotlin.ULong as the recovered code holds it: the raw 64 bits. */
public final class UnsignedLongValue {
    public static final ULong.Companion Companion = ULong.Companion;

    public final long value;

    public UnsignedLongValue(long value) {
        this.value = value;
    }
}
