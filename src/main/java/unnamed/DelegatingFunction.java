package unnamed;

/** Supertype of DelegateHolder2. */
public interface DelegatingFunction {
}
