package unnamed;

/** A factory that says which classes it can make; one that makes none fails when asked. */
public interface ClassFactory {
    boolean isDebugEnabled();

    boolean supportsClass(Class<?> c);

    Object createFailure(Class<?> c);
}
