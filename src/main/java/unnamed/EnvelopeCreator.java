package unnamed;

/** ParcelCreator under another name. */
public class EnvelopeCreator extends ParcelCreator {

    public EnvelopeCreator(int kind) {
        super(kind);
    }
}
