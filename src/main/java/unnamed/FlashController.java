package unnamed;

/** Torch state: the wanted torch mode and the callback waiting for a result that shows it. */
public class FlashController {

    public boolean flashOn;
    public Completion pendingCallback;

    public interface Completion {
        void onResult(Object value);
    }
}
