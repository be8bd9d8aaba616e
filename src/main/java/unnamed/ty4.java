package unnamed;

/** The application protocol a TLS socket negotiated. */
public final class ty4 {

    public final String protocol;

    public ty4(String protocol) {
        this.protocol = protocol;
    }
}
