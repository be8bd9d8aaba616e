package unnamed;

/** Screen event: open the file at path in an app that views mimeType. */
public final class OpenFileEvent implements UiEvent {
    public final String path;
    public final String mimeType;

    public OpenFileEvent(String path, String mimeType) {
        path.getClass();
        mimeType.getClass();
        this.path = path;
        this.mimeType = mimeType;
    }

    @Override
    public final String toString() {
        return "OpenFile(path=" + this.path + ", mimeType=" + this.mimeType + ")";
    }
}
