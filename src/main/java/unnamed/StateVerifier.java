package unnamed;

import com.google.protobuf.Internal;

/** The Internal.EnumVerifier of SettingsProto's state field (17 by default). */
public final class StateVerifier implements Internal.EnumVerifier {
    // The code does not give the enum's numbers: every number is taken as known.
    public static final StateVerifier INSTANCE = new StateVerifier();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
