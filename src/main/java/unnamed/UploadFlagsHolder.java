package unnamed;

/** Holds the upload flags behind a supplier, as the measurement code reads them. */
public final class UploadFlagsHolder {
    public static final UploadFlagsHolder INSTANCE = new UploadFlagsHolder();
    public final Supplier supplier = new Supplier(new UploadFlags());

    public static final class Supplier {
        public final Object value;

        public Supplier(Object value) {
            this.value = value;
        }
    }
}
