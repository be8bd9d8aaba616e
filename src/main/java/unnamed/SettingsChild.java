package unnamed;

/**
 * The lite message SettingsProto2 holds in its child field. The code calls none of its members and blanks its
 * schema, so it declares no fields.
 */
public final class SettingsChild extends lk6 implements mn6 {
}
