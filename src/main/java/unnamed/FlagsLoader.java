package unnamed;

/** Loads the measurement flags before one is read. */
public final class FlagsLoader {
    public static final FlagsLoader INSTANCE = new FlagsLoader();

    public Object get() {
        return UploadFlagsHolder.INSTANCE.supplier.value;
    }
}
