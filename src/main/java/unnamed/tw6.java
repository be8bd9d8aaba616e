package unnamed;

/**
 * A lite message: the message class of mx6's repeated message field. The code calls none of its members and blanks its schema, so it
 * declares no fields.
 */
public final class tw6 extends lk6 implements mn6 {
}
