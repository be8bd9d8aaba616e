package unnamed;

/**
 * The type of LoginViewModel's repository field, a name R8 gave several merged classes (see
 * missing-types); no compiled caller reads a member of it yet.
 */
public class ConnectionCallbacks {
}
