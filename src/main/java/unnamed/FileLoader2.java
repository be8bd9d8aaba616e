package unnamed;

/** Clears the picked trip image: the cached copy, its shown name and its source uri. */
public final class FileLoader2 implements ActionCallback {
    private final SelectedItem cachedFile;
    private final SelectedItem nameState;
    private final SelectedItem sourceUri;

    public FileLoader2(SelectedItem cachedFile, SelectedItem nameState, SelectedItem sourceUri, int kind) {
        this.cachedFile = cachedFile;
        this.nameState = nameState;
        this.sourceUri = sourceUri;
    }

    @Override
    public Object invoke() {
        cachedFile.setValue(null);
        nameState.setValue(null);
        sourceUri.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
