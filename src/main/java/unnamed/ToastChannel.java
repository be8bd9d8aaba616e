package unnamed;

/** The holder of Toaster's messages (Toaster.messages); the messages themselves go through Toaster.show. */
public final class ToastChannel extends Channel {
    static final ToastChannel INSTANCE = new ToastChannel();

    private ToastChannel() {
    }
}
