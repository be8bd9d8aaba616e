package unnamed;

/** R8 outlines of the errors generated code throws. */
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
