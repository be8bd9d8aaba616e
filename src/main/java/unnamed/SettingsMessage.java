package unnamed;

/**
 * A lite message: the message class of one of SettingsProto's repeated fields.
 * The code calls none of its members and blanks its schema, so it declares no fields.
 */
public final class SettingsMessage extends lk6 implements mn6 {
}
