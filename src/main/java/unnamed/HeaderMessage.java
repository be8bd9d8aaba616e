package unnamed;

/**
 * A lite message: SettingsProto's header field.
 * The code calls none of its members and blanks its schema, so it declares no fields.
 */
public final class HeaderMessage extends lk6 implements mn6 {
}
