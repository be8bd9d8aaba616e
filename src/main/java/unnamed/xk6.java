package unnamed;

/** protobuf's Internal.IntList under its R8 name (mx6's repeated int field). */
public interface xk6 extends com.google.protobuf.Internal.IntList {
}
