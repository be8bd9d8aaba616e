package unnamed;

/** The lock security-crypto's MasterKeys holds while it checks for and generates the master key. */
public final class KeyStoreLock {
    public static final Object LOCK = new Object();

    private KeyStoreLock() {
    }
}
