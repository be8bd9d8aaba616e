package unnamed;

/** A key parser registration (tink KeyParser): the key type URL and the parsing function. */
public final class mh2 {

    public final b50 typeUrl;
    public final k parseFunction;

    public mh2(b50 typeUrl, k parseFunction) {
        this.typeUrl = typeUrl;
        this.parseFunction = parseFunction;
    }
}
