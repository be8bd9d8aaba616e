package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's SerialKind objects under the name the recovered code reads them by. */
public final class SerialKindTypes {
    public static final SerialKind CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private SerialKindTypes() {
    }
}
