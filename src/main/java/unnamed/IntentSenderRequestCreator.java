package unnamed;

/** ParcelCreator under another name. */
public class IntentSenderRequestCreator extends ParcelCreator {

    public IntentSenderRequestCreator(int kind) {
        super(kind);
    }
}
