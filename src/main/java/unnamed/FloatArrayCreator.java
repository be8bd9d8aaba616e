package unnamed;

/** ParcelCreator under another name. */
public class FloatArrayCreator extends ParcelCreator {

    public FloatArrayCreator(int kind) {
        super(kind);
    }
}
