package unnamed;

/** ParcelCreator under another name. */
public class BarcodeResultCreator extends ParcelCreator {

    public BarcodeResultCreator(int kind) {
        super(kind);
    }
}
