package unnamed;

/**
 * protobuf's GeneratedMessageLite (lk6) as the recovered code reads it: a message with its unknown fields, whose
 * generated dispatch is named dynamicMethod or dispatch.
 */
public abstract class LiteMessage extends lk6 {
    public UnknownFields unknownFields = UnknownFields.EMPTY;

    /** registerDefaultInstance under the name SettingsProto calls. */
    public static void registerDefault(Class type, LiteMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    @Override
    public Object m(int method, lk6 argument) {
        return dynamicMethod(method, (LiteMessage) argument);
    }

    public Object dynamicMethod(int method, LiteMessage argument) {
        return dispatch(method, argument);
    }

    public Object dispatch(int method, LiteMessage argument) {
        throw new UnsupportedOperationException("method " + method);
    }
}
