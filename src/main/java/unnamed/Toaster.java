package unnamed;

/** MessageCenter under the name the screens' event bodies use: show(message, level). */
public final class Toaster extends MessageCenter {
    public static final ToastChannel messages = ToastChannel.INSTANCE;
    /** messages under the name the picked-file copier reads. */
    public static final ToastChannel channel = messages;

    private Toaster() {
    }
}
