package unnamed;

/** An unidentified library's dependency, as SwitchingProvider casts a provided value to it: no member is called. */
public interface LeftSettings {
}
