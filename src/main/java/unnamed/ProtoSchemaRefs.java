package unnamed;

import com.google.protobuf.Internal;

/** The Internal.EnumVerifier of TripDetailsMessage's enum field, under its R8 holder name. */
public final class ProtoSchemaRefs implements Internal.EnumVerifier {
    // The code does not give the enum's numbers: every number is taken as known.
    public static final ProtoSchemaRefs fieldRef = new ProtoSchemaRefs();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
