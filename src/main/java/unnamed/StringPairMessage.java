/*
 * Protobuf-lite message with two string fields, name and value, both defaulting to empty. The
 * single default instance is registered when the class loads. Its m method answers the operation
 * requests made by GeneratedMessageLite.
 */
package unnamed;

public final class StringPairMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private static final StringPairMessage DEFAULT_INSTANCE;

    private int bitField0;

    private String name = "";

    private String value = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(StringPairMessage.class, DEFAULT_INSTANCE = new StringPairMessage());
    }

    /**
     * The selector n is one-based. n - 1 of 0 returns byte 1, 1 returns null, 2 builds message
     * info, 3 a fresh instance, 4 an adapter over the default, and 5 the default itself; any other
     * value returns null.
     */
    @Override
    public final Object m(final int n, final GeneratedMessageLite generatedMessageLite) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 4: {
                return new ViewModelAdapter(StringPairMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return StringPairMessage.DEFAULT_INSTANCE;
            }
            case 3: {
                return new StringPairMessage();
            }
            case 2: {
                final Object[] array = {"", "", ""};
                final StringPairMessage default_INSTANCE = StringPairMessage.DEFAULT_INSTANCE;
                return new RawMessageInfo(default_INSTANCE, "", array);
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
        }
    }

}
