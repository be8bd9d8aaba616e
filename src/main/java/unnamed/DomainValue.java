package unnamed;

/** The type a ValueCaster casts to. */
public interface DomainValue {
}
