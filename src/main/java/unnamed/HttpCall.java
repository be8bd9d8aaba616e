/*
 * Wraps a retrofit Call so HttpResponseCallback can hand it on as a field.
 */
package unnamed;

import retrofit2.Call;

/** A retrofit Call. */
public final class HttpCall {
    public final Call call;

    public HttpCall(Call call) {
        this.call = call;
    }
}
