package unnamed;

/** The measurement upload flags. */
public final class UploadFlags {
    public static final FlagFactory.Flag UPLOAD_URL = FlagFactory.DEFAULT.createString("measurement.upload.url", 78, "https://app-measurement.com/a");
}
