package unnamed;

import java.lang.annotation.Annotation;
import java.util.Map;

/**
 * com.google.firebase.encoders.FieldDescriptor as a generated encoder builds it: a field name and
 * its property map (annotation type to annotation, e.g. a Protobuf tag); real is the library's
 * descriptor built from them.
 */
public final class FieldDescriptor {
    public final com.google.firebase.encoders.FieldDescriptor real;

    public FieldDescriptor(String name, Map properties) {
        com.google.firebase.encoders.FieldDescriptor.Builder builder = com.google.firebase.encoders.FieldDescriptor.builder(name);
        for (Object property : properties.values()) {
            builder.withProperty((Annotation) property);
        }
        this.real = builder.build();
    }
}
