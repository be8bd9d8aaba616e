/*
 * Message type whose one shared default instance is built in the static initializer and passed
 * with the class to lk6.h. Its method m maps an operation number to a result such as the default,
 * a fresh instance or a ko6 built from the default.
 */
package unnamed;

public final class SettingsMessage2 extends lk6 implements mn6 {
    private static final SettingsMessage2 DEFAULT_INSTANCE;
    private int bitField;
    private ProtoList fields;
    private h07 schema;
    private ou6 unknownFields;

    static {
        SettingsMessage2 instance = new SettingsMessage2();
        DEFAULT_INSTANCE = instance;
        lk6.h(SettingsMessage2.class, instance);
    }

    public SettingsMessage2() {
        // A new instance starts with fields set to the shared EmptyCollections.EMPTY.
        this.fields = EmptyCollections.EMPTY;
    }

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object m(int method, lk6 argument) {
        Object result;
        // Operation numbers are shifted down by one, so m(1, …) gives index 0 and returns the byte
        // 1, while m(2, …) and any number above 6 fall through to null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            result = null;
                        } else {
                            result = DEFAULT_INSTANCE;
                        }
                    } else {
                        result = new ViewModelAdapter(DEFAULT_INSTANCE);
                    }
                } else {
                    result = new SettingsMessage2();
                }
            } else {
                Object[] objects = new Object[]{"", "", SettingsValue.class, "", ""};
                result = new ko6(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            result = (byte) 1;
        }

        return result;
    }
}
