package unnamed;

/** An element of the context registry's ordered set. */
public interface Registrant {
}
