package unnamed;

/** The main thread, looked up once by MainThreadGuard and kept here. */
public final class MainThreadHolder {
    public static Thread mainThread;

    private MainThreadHolder() {
    }
}
