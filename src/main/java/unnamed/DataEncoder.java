package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

/** com.google.firebase.encoders.ObjectEncoderContext as a generated encoder writes to it, by this project's FieldDescriptor. */
public interface DataEncoder extends ObjectEncoderContext {
    default ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        return add(field.real, value);
    }
}
