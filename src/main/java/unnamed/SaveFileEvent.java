package unnamed;

/**
 * Screen event: save a copy of a file to Downloads. The display reads it as a FileNameAndPath
 * (FileSpec): fileName is the file's path, data the name it is saved under.
 */
public final class SaveFileEvent implements UiEvent {
    public final String fileName;
    public final String data;
    public final String mimeType;

    public SaveFileEvent(String fileName, String data, String mimeType) {
        fileName.getClass();
        data.getClass();
        mimeType.getClass();
        this.fileName = fileName;
        this.data = data;
        this.mimeType = mimeType;
    }

    @Override
    public final String toString() {
        return "SaveFile(fileName=" + this.fileName + ", data=" + this.data + ", mimeType=" + this.mimeType + ")";
    }
}
