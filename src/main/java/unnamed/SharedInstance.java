package unnamed;

/** Type of FocusUtils' lazily published shared instance; no members are called. */
public final class SharedInstance {
}
