package unnamed;

/** The environment an EnvironmentResolver resolves a value from. */
public interface Environment {
}
