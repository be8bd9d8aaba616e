package unnamed;

/** Supertype of tg2. */
public interface ug2 {
}
