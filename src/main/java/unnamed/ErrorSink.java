package unnamed;

/** Takes a failure (ActionDispatcher 23 hands it the error it is invoked with). */
public interface ErrorSink {
    void accept(Throwable error);
}
