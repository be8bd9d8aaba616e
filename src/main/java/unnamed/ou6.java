package unnamed;

/**
 * A lite message: a message field of SettingsMessage2. The code calls none of its members and blanks its schema, so it
 * declares no fields.
 */
public final class ou6 extends lk6 implements mn6 {
}
