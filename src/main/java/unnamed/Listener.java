package unnamed;

/** A no-argument listener (FlushAction's success and failure, NoOpListener). */
public interface Listener {

    void onEvent();
}
