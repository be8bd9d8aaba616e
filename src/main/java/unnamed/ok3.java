package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

/** com.google.firebase.encoders.ObjectEncoder whose encode the recovered code names a(value, context). */
public interface ok3 extends ObjectEncoder {

    void a(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        a(value, context);
    }
}
