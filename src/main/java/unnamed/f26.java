package unnamed;

/** ParcelCreator under another name. */
public class f26 extends ParcelCreator {

    public f26(int kind) {
        super(kind);
    }
}
