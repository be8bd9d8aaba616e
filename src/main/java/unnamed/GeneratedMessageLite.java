package unnamed;

/** lk6 (protobuf GeneratedMessageLite) whose dispatch is named m or dispatch. */
public abstract class GeneratedMessageLite extends lk6 {

    @Override
    public Object m(int method, lk6 argument) {
        return m(method, (GeneratedMessageLite) argument);
    }

    public Object m(int method, GeneratedMessageLite argument) {
        return dispatch(method, argument);
    }

    public Object dispatch(int method, GeneratedMessageLite argument) {
        throw new UnsupportedOperationException("method " + method);
    }
}
