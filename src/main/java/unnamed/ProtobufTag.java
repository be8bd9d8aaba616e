package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

import java.lang.annotation.Annotation;

/** AtProtobuf's Protobuf property: the tag of one field of a generated encoder. */
public class ProtobufTag implements Protobuf {
    private final int tag;

    public ProtobufTag(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Protobuf.IntEncoding intEncoding() {
        return Protobuf.IntEncoding.DEFAULT;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }
}
