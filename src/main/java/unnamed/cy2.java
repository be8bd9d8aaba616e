package unnamed;

/** Base of DefaultSettings2. */
public abstract class cy2 {
}
