package unnamed;

/** Hilt entry point installed in the application component (no members used). */
public interface ContentInjector {
}
