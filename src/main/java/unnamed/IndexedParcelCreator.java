package unnamed;

/** ParcelCreator under another name. */
public class IndexedParcelCreator extends ParcelCreator {

    public IndexedParcelCreator(int kind) {
        super(kind);
    }
}
