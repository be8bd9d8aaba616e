package unnamed;

import retrofit2.Call;

/** A retrofit Call that callbacks are enqueued on. */
public final class Publisher {
    public final Call call;

    public Publisher(Call call) {
        this.call = call;
    }

    public void addCallback(TaggedRunnable callback) {
        call.enqueue(callback);
    }
}
