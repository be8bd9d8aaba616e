package unnamed;

/** ParcelCreator under another name. */
public class ParcelCreators extends ParcelCreator {

    public ParcelCreators(int kind) {
        super(kind);
    }
}
