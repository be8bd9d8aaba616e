package unnamed;

/** Reads the value a HolderH's source gives (Resolver.java is an unrelated first-commit interface). */
public interface HolderResolver {
    Object resolve(HolderH holder);
}
