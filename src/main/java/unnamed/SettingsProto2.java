/*
 * Defines a protocol buffers lite message. Its static initializer creates the single default
 * instance and registers it through GeneratedMessageLite.h, and dispatch answers the runtime's
 * per-method requests. The three string fields start non-null, and every other field starts at its
 * Java default.
 */
package unnamed;

public final class SettingsProto2 extends GeneratedMessageLite implements MessageLite {
    private static final SettingsProto2 DEFAULT_INSTANCE;
    private int bitField0;
    private int count;
    private int kind;
    private SettingsChild child;
    private boolean enabled;
    private int level;
    private boolean visible;
    private boolean locked;
    private boolean flag;
    private long timestamp;
    private String name_ = "";
    private String title_ = "";
    private String description_ = "";

    static {
        SettingsProto2 settingsProto2 = new SettingsProto2();
        DEFAULT_INSTANCE = settingsProto2;
        GeneratedMessageLite.h(SettingsProto2.class, settingsProto2);
    }

    @Override
    public final Object dispatch(int method, GeneratedMessageLite generatedMessageLite) {
        // The switch uses method - 1. Method 1 returns the byte 1, method 3 the RawMessageInfo,
        // method 4 a fresh SettingsProto2, method 5 a ViewModelAdapter over the default instance
        // and method 6 DEFAULT_INSTANCE itself; method 2 and any unlisted value return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", "", FieldInfo.y, "", "", "", "", FieldInfo.z, "", "", "", ""};
                SettingsProto2 settingsProto2 = DEFAULT_INSTANCE;
                return new RawMessageInfo(settingsProto2, "", objects);
            case 3:
                return new SettingsProto2();
            case 4:
                return new ViewModelAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
