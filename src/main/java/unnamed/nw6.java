package unnamed;

/**
 * A lite message: mx6's nested message field. The code calls none of its members and blanks its schema, so it
 * declares no fields.
 */
public final class nw6 extends lk6 implements mn6 {
}
