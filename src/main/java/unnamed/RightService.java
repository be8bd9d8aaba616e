package unnamed;

/** An unidentified library's service that SwitchingProvider builds (other kinds): it holds the two repositories it is built with. */
public final class RightService {
    public final RightRepository first;
    public final RightRepository second;

    public RightService(RightRepository first, RightRepository second) {
        this.first = first;
        this.second = second;
    }
}
