package unnamed;

import com.google.protobuf.Internal;

/** The Internal.EnumVerifiers of SettingsProto2's two enum fields, under their R8 holder name. */
public final class FieldInfo implements Internal.EnumVerifier {
    // The code does not give the enums' numbers: every number is taken as known.
    public static final FieldInfo y = new FieldInfo();
    public static final FieldInfo z = new FieldInfo();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
