package unnamed;

/** The R8 holder of the empty repeated-int list (protobuf's IntArrayList.emptyList()). */
public final class ho6 {
    public static final xk6 Y = IntProtoList.EMPTY;

    private ho6() {
    }
}
