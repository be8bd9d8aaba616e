package unnamed;

/** Opens the attachment picker of a ticket form (kind 4 the new ticket, 5 the reply). */
public final class LaunchPicker implements Callback {
    public final ScrollSetup launcher;
    public final int kind;

    public LaunchPicker(ScrollSetup launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The code does not give the picker's MIME type: any file may be attached.
        launcher.launch("*/*");
        return kotlin.Unit.INSTANCE;
    }
}
