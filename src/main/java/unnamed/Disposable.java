package unnamed;

/** A resource that can be released. */
public interface Disposable {
    void dispose();
}
