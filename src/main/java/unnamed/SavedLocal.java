package unnamed;

/** The type of a local that ResumableCall keeps across a suspension; the code calls no member of it. */
public final class SavedLocal {
}
