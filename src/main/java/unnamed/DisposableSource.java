package unnamed;

/** The source a CountedDisposable was taken from. */
public interface DisposableSource {
}
