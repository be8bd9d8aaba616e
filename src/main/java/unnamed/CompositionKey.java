package unnamed;

/** A composition local as some recovered code declares it; every b15 is one. */
public interface CompositionKey {
}
