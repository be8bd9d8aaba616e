package unnamed;

/** The Protobuf annotation type (Service2) under its R8 name. */
public interface om6 extends Service2 {
}
