package unnamed;

/**
 * A lite message: the message class of TelemetryEvent's repeated entries field.
 * The code calls none of its members and blanks its schema, so it declares no fields.
 */
public final class TelemetryEntry extends lk6 implements mn6 {
}
