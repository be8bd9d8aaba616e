package unnamed;

/** MessageBuilderBase under another name. */
public class LiteMessageBuilder extends MessageBuilderBase {

    public LiteMessageBuilder(lk6 defaultInstance) {
        super(defaultInstance);
    }
}
