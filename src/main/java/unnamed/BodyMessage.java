package unnamed;

/**
 * A lite message: SettingsProto's body field.
 * The code calls none of its members and blanks its schema, so it declares no fields.
 */
public final class BodyMessage extends lk6 implements mn6 {
}
