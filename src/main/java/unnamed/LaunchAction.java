package unnamed;

/** Opens the picker of a remembered launcher (kind 0 the receipt preview, kind 1 the trip image). */
public final class LaunchAction implements ActionCallback {
    private final ResultLauncher launcher;
    private final int kind;

    public LaunchAction(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // the code does not give the picker's type; both pickers take images
        launcher.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
