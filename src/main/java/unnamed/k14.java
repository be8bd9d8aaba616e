package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** kotlinx.serialization's PrimitiveKind values under their R8 names (e = CHAR). */
public final class k14 {
    public static final PrimitiveKind e = PrimitiveKind.CHAR.INSTANCE;

    private k14() {
    }
}
