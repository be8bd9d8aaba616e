package unnamed;

/** The R8 holder of the empty repeated-field list (protobuf's ProtobufArrayList.emptyList()). */
public final class ok6 {
    public static final uk6 Y = ProtobufArrayList.EMPTY;

    private ok6() {
    }
}
