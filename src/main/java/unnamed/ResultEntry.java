package unnamed;

/** The entry ResultHandler handles. */
public interface ResultEntry {
}
