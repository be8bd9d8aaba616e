package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** R8-merged throw helpers; here the serializers' unknown-field error (kotlinx.serialization's UnknownFieldException). */
public final class IntKeyHolder {

    /** zxing's argument checks (an empty coefficient array, the log of 0). */
    public static void throwInvalid() {
        throw new IllegalArgumentException();
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknown(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void failUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void onUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** A throw outlined from a collection read: NoSuchElementException with the message. */
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** The LocationRequest priority check's failure: a value outside the known priorities. */
    public static void unreachable() {
        throw new IllegalArgumentException();
    }
}
