package unnamed;

/** Where a font request's result is handed (androidx.core's CallbackWithHandler.onTypefaceResult). */
public interface ResultSink {
    void onResult(StatusResult result);
}
