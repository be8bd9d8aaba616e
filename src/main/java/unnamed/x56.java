package unnamed;

import com.google.protobuf.Internal;

/** The Internal.EnumVerifier of a lite message's enum field, under its R8 holder name. */
public final class x56 implements Internal.EnumVerifier {
    // The code does not give the enum's numbers: every number is taken as known.
    public static final x56 n = new x56();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
