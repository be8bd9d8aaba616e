package unnamed;

/** A file the app keeps in its cache: its path, the name it shows and saves under, and its MIME type. */
public class FileNameAndPath {
    public final String path;
    public final String name;
    public final String mimeType;

    public FileNameAndPath(String path, String name, String mimeType) {
        path.getClass();
        name.getClass();
        mimeType.getClass();
        this.path = path;
        this.name = name;
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        return "FileNameAndPath(path=" + this.path + ", name=" + this.name + ", mimeType=" + this.mimeType + ")";
    }
}
