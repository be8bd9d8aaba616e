package unnamed;

/** Clears the picked receipt: its shown name and its preview uri. */
public final class PreviewCallback implements ActionCallback {
    private final SelectedItem nameState;
    private final SelectedItem previewUri;

    public PreviewCallback(SelectedItem nameState, SelectedItem previewUri, int kind) {
        this.nameState = nameState;
        this.previewUri = previewUri;
    }

    @Override
    public Object invoke() {
        nameState.setValue(null);
        previewUri.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
