package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;

/**
 * com.google.firebase.encoders.ObjectEncoder as the generated encoders implement it. R8 gave
 * encode several names; each name falls through to the next until the one a class overrides.
 */
@SuppressWarnings("rawtypes")
public interface Consumer2 extends ObjectEncoder {
    @Override
    default void encode(Object value, Object context) throws IOException {
        accept(value, context);
    }

    default void accept(Object value, Object context) {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        fail(value, context);
    }

    default void fail(Object value, Object context) {
        throwUnsupported(value, context);
    }

    default void throwUnsupported(Object value, Object context) {
        throwError(value, context);
    }

    default void throwError(Object value, Object context) {
    }
}
