package unnamed;

/**
 * A lite message: SettingsProto's footer field.
 * The code calls none of its members and blanks its schema, so it declares no fields.
 */
public final class FooterMessage extends lk6 implements mn6 {
}
