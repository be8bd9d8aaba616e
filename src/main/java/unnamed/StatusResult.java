package unnamed;

/** androidx.core FontRequestWorker's TypefaceResult as ConsumerAdapter builds it: a font request's result code (-3: the font failed to load). */
public final class StatusResult {
    public final int result;

    public StatusResult(int result) {
        this.result = result;
    }
}
