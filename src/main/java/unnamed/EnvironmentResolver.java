package unnamed;

/** Resolves a value from an Environment (SwitchCallback mode 24 forwards to it). */
public interface EnvironmentResolver {
    Object resolve(Environment environment);
}
