/*
 * Adapts an OkHttp response body by forwarding content type, length and source to the wrapped
 * body.
 */
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/** okhttp3.ResponseBody under the name TransportApi declares; wraps the body Retrofit reads. */
public final class sg4 extends ResponseBody {
    public final ResponseBody real;

    public sg4(ResponseBody real) {
        this.real = real;
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public BufferedSource source() {
        // Hands out the wrapped body's own source, so reading here consumes the wrapped body.
        return real.source();
    }
}
