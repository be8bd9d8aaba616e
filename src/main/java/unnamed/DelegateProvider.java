package unnamed;

/** Supertype of DelegateHolder. */
public interface DelegateProvider {
}
