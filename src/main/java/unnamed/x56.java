package unnamed;

import com.google.protobuf.Internal;

/** The Internal.EnumVerifiers of lite messages' enum fields, under its R8 holder name. */
public final class x56 implements Internal.EnumVerifier {
    // The code does not give the enum's numbers: every number is taken as known.
    public static final x56 n = new x56();
    public static final x56 o = new x56();
    public static final x56 p = new x56();
    public static final x56 q = new x56();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
