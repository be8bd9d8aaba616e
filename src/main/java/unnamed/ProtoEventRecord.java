/*
 * Defines a message type with three fields and a single shared default instance, which the static
 * initializer creates and registers through lk6.h. m switches on method minus one and answers each
 * supported request in a fixed way. It returns the byte 1, a ko6 built from the default instance,
 * a fresh instance, a g27 with 23, or the default instance itself. Any other value, including
 * method 2, returns null.
 */
package unnamed;

public final class ProtoEventRecord extends lk6 implements mn6 {
    private static final ProtoEventRecord DEFAULT_INSTANCE;
    private int errorCode_;
    private int status_;
    private long durationMillis_;
    @Override
    public final Object m(int method, lk6 old) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ko6(DEFAULT_INSTANCE, "", new Object[]{"", "", x56.n, ""});
            case 3:
                return new ProtoEventRecord();
            case 4:
                return new g27(23, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    static {
        ProtoEventRecord protoEventRecord = new ProtoEventRecord();
        DEFAULT_INSTANCE = protoEventRecord;
        lk6.h(ProtoEventRecord.class, protoEventRecord);
    }
}
