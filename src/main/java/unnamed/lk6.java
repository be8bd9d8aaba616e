package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * com.google.protobuf.GeneratedMessageLite for the recovered lite messages. Their generated dispatch takes the
 * method's number (MethodToInvoke ordinal + 1) and describes the message with a RawMessageInfo.
 */
public abstract class lk6 extends GeneratedMessageLite<lk6, MessageBuilderBase> {

    public static void h(Class type, lk6 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** The library's DefaultInstanceBasedParser for a message (DefaultInstanceParser's delegate). */
    static com.google.protobuf.Parser<lk6> parserFor(lk6 defaultInstance) {
        return new DefaultInstanceBasedParser<>(defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = m(method.ordinal() + 1, arg0 instanceof lk6 ? (lk6) arg0 : null);
        if (result instanceof RawMessageInfo) {
            RawMessageInfo info = (RawMessageInfo) result;
            return newMessageInfo(info.message, info.info, info.objects);
        }
        if (result == null && method == MethodToInvoke.GET_PARSER) {
            return new DefaultInstanceBasedParser<>(getDefaultInstanceForType());
        }
        return result;
    }

    /** The generated dispatch; each message overrides it under one of its names. */
    public Object m(int method, lk6 argument) {
        throw new UnsupportedOperationException("method " + method);
    }
}
