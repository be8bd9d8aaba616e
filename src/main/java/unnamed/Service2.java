package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

/** The com.google.firebase.encoders.proto.Protobuf annotation type, as a generated encoder names it. */
public interface Service2 extends Protobuf {
}
