package unnamed;

/**
 * A lite message: the message class of SettingsMessage2's repeated field (TripDetailsMessage holds one too).
 * The code calls none of its members and blanks its schema, so it declares no fields.
 */
public final class SettingsValue extends lk6 implements mn6 {
}
