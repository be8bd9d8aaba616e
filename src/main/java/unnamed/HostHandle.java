package unnamed;

/** AppSettings under the name MainActivity's content (ComposeLambda4 kind 11) reads it by. */
public interface HostHandle {
}
