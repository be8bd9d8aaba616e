package unnamed;

/** Base of ItemListener. */
public interface BaseListener {
}
