package unnamed;

/** The R8-merged builder of several lite messages (MessageBuilderBase); kind names the message. */
public final class g27 extends MessageBuilderBase implements mn6 {
    public final int kind;

    public g27(int kind, lk6 defaultInstance) {
        super(defaultInstance);
        this.kind = kind;
    }
}
