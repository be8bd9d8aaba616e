package unnamed;

/** FileNameAndPath under the name the event display uses. */
public final class FileSpec extends FileNameAndPath {
    public FileSpec(String path, String name, String mimeType) {
        super(path, name, mimeType);
    }
}
