package unnamed;

/** The primitive type the registry indexes its constructors under (the code names no more of it). */
public interface PrimitiveValue {
}
