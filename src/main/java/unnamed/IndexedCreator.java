package unnamed;

/** ParcelCreator under another name. */
public class IndexedCreator extends ParcelCreator {

    public IndexedCreator(int kind) {
        super(kind);
    }
}
