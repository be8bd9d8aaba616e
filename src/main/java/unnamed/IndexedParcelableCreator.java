package unnamed;

/** ParcelCreator under another name. */
public class IndexedParcelableCreator extends ParcelCreator {

    public IndexedParcelableCreator(int kind) {
        super(kind);
    }
}
