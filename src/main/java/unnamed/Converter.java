package unnamed;

/** Supertype of ValueConverter (a converter of one value into another). */
public interface Converter {
}
