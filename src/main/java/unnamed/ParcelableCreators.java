package unnamed;

/** ParcelCreator under another name. */
public class ParcelableCreators extends ParcelCreator {

    public ParcelableCreators(int kind) {
        super(kind);
    }
}
