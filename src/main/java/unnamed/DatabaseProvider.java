package unnamed;

/** A DatabaseHolder that hands out its open database. */
public interface DatabaseProvider extends DatabaseHolder {
    Object getDatabase();
}
