package unnamed;

/** The measurement component base: each component holds the host that counts its components. */
public abstract class LazyBase {
    public final Object host;

    public LazyBase(ResultSource host) {
        this.host = host;
    }
}
