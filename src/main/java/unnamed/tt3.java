package unnamed;

/** A parameters parser registration (tink ParametersParser): the key type URL it parses. */
public final class tt3 {

    public final b50 typeUrl;

    public tt3(b50 typeUrl) {
        this.typeUrl = typeUrl;
    }
}
