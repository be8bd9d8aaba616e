package unnamed;

/** An unidentified library's service that SwitchingProvider builds (kind 0): it holds the two dependencies it is built with. */
public final class LeftService {
    public final LeftRepository repository;
    public final LeftSettings settings;

    public LeftService(LeftRepository repository, LeftSettings settings) {
        this.repository = repository;
        this.settings = settings;
    }
}
