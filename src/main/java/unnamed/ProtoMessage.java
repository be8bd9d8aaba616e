package unnamed;

/** lk6 (protobuf GeneratedMessageLite) under the name TelemetryEvent gives it, whose dispatch is dynamicMethod(method). */
public abstract class ProtoMessage extends lk6 {

    @Override
    public Object m(int method, lk6 argument) {
        return dynamicMethod(method);
    }

    public Object dynamicMethod(int method) {
        throw new UnsupportedOperationException("method " + method);
    }
}
