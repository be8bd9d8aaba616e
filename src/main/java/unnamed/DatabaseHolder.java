package unnamed;

/** Something that holds a database (SuspendTask 8 reads it through DatabaseProvider). */
public interface DatabaseHolder {
}
