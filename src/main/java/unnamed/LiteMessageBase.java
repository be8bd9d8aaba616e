package unnamed;

/** lk6 (protobuf GeneratedMessageLite) whose dispatch is named dispatch or dynamicMethod. */
public abstract class LiteMessageBase extends lk6 {

    @Override
    public Object m(int method, lk6 argument) {
        return dispatch(method, (LiteMessageBase) argument);
    }

    public Object dispatch(int method, LiteMessageBase argument) {
        return dynamicMethod(method);
    }

    public Object dynamicMethod(int method) {
        throw new UnsupportedOperationException("method " + method);
    }
}
